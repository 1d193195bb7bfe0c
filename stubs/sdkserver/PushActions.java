package sdkserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The SDK server stand-in's push reports: push_report takes a message's arrival (status 1),
 * opening (2) or closing (3) with its batchId, and keeps each report received.
 */
public class PushActions {

    /** The reports received, in order, each one's fields. */
    public final List<Map<String, String>> reports = Collections.synchronizedList(new ArrayList<>());

    static PushActions install(SdkServer s) {
        PushActions push = new PushActions();
        s.on("push_report", p -> {
            String batchId = p.get("batchId");
            if (batchId == null || batchId.isEmpty() || !"1".equals(p.get("status")) && !"2".equals(p.get("status"))
                    && !"3".equals(p.get("status"))) {
                return SdkServer.answer(1, "push_report needs a batchId and a status of 1, 2 or 3", null);
            }
            push.reports.add(p);
            return SdkServer.ok("push_report", null);
        });
        return push;
    }
}
