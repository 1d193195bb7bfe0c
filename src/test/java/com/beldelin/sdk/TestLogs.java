/*
 * Reads Robolectric's ShadowLog for one tag: of collects the message texts in log order, and has
 * reports whether any of them contains the given text as a substring.
 */
package com.beldelin.sdk;

import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** The messages written under a log tag since the test began. */
public final class TestLogs {
    public static List<String> of(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) messages.add(item.msg);
        return messages;
    }

    public static boolean has(String tag, String text) {
        for (String message : of(tag)) if (message.contains(text)) return true;
        return false;
    }
}
