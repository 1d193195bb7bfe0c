/*
 * Logs through logNoHide, so phase lines are written even while LogUtils.support is off.
 */
package com.beldelin.tools;

/**
 * Writes each funnel phase, with its detail, to the game's report log.
 */
public class ReportUtils {

    public static void ReportPhase(ReportType type, String text) {
        LogUtils.logNoHide("ReportPhase " + type + ": " + text);
    }
}
