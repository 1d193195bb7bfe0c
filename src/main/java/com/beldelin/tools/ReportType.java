/*
 * ReportUtils.ReportPhase prints each name as it stands, so renaming a constant changes the logged
 * text.
 */
package com.beldelin.tools;

/**
 * The phases of the game's start and pay funnel.
 */
public enum ReportType {
    ShowSdkPrivacy,
    AgreeSdkPrivacy,
    RejectSdkPrivacy,
    LoginComplete,
    CreateRole,
    EnterGame,
    Upgrade,
    ReportPayEvent
}
