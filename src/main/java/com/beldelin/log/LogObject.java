/*
 * Wraps LogUtils for one module: each message gets the prefix "[tag] " and goes to the matching
 * LogUtils level, so the support switch and the always-written levels behave exactly as they do
 * there.
 */
package com.beldelin.log;

import com.beldelin.tools.LogUtils;

/**
 * A module's logger: the levels of LogUtils, each line prefixed with the module's tag.
 */
public class LogObject {

    private final String tag;

    public LogObject(String tag) {
        this.tag = tag;
    }

    public void log(String msg) {
        LogUtils.log("[" + tag + "] " + msg);
    }

    public void logNoHide(String msg) {
        LogUtils.logNoHide("[" + tag + "] " + msg);
    }

    public void logError(String msg) {
        LogUtils.logError("[" + tag + "] " + msg);
    }
}
