package sdkserver;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The SDK server stand-in's web pages: the survey page of a vote id, a form whose hidden fields
 * carry the ids and extra values it was opened with; answers are kept in the server's requests.
 */
class WebActions {

    static void install(SdkServer server) {
        server.on("questionnaire", p -> SdkServer.bytes("text/html; charset=utf-8", survey(p).getBytes(StandardCharsets.UTF_8)));
        server.on("questionnaire_answer", p -> SdkServer.bytes("text/html; charset=utf-8",
                "<html><body><p>Thank you!</p></body></html>".getBytes(StandardCharsets.UTF_8)));
    }

    private static String survey(Map<String, String> p) {
        StringBuilder html = new StringBuilder("<html><body><h3>Survey ")
                .append(escape(p.get("vote_id"))).append("</h3><form method=\"post\" action=\"questionnaire_answer\">");
        for (String key : new String[]{"vote_id", "user_id", "server_id", "ext1", "ext2", "ext3"}) {
            html.append("<input type=\"hidden\" name=\"").append(key).append("\" value=\"")
                    .append(escape(p.get(key))).append("\">");
        }
        return html.append("<p>How do you like the game?</p><input name=\"answer\"><input type=\"submit\"></form></body></html>")
                .toString();
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }
}
