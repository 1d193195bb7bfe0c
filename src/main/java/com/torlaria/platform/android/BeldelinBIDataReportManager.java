/*
 * Reports fixed SDK milestones, such as activation, privacy prompt choices, init, register, login,
 * server choice, role creation and entering the game, as monitor events. Each public method only
 * picks a constant step id and a readable step name and hands them to reportSdkStep. reportSdkStep
 * wraps them in a map under one shared event name and passes it to
 * CommonSdkApi.reportMonitorEvent. No state is kept between calls, and an exception thrown inside
 * reportSdkStep is logged, not rethrown.
 */
package com.torlaria.platform.android;

import android.content.Context;

import com.arkgames.modulebase.CommonSdkApi;

import java.util.HashMap;
import java.util.Map;

public class BeldelinBIDataReportManager {

    private static final String TAG = "BeldelinBIDataReportManager";

    /**
     * 上报激活事件
     *
     * @param context  上下文
     */
    public static void reportActive(Context context) {
        // step_id is the key that tells steps apart; step_name is a readable label that travels
        // with it.
        String stepId = "active";
        String stepName = "激活";
        reportSdkStep(context, stepId, stepName);
    }

    /**
     * 上报更新游戏事件
     *
     * @param context  上下文
     */
    public static void reportUpdateGame(Context context) {
        String stepId = "game_version_update";
        String stepName = "游戏版本更新";
        reportSdkStep(context, stepId, stepName);
    }

    /**
     * 上报弹出隐私协议事件
     *
     * @param context  上下文
     */
    public static void reportShowPrivacyView(Context context) {
        String stepId = "privacy_policy_show";
        String stepName = "弹出隐私协议时";
        reportSdkStep(context, stepId, stepName);
    }

    /**
     * 上报同意隐私协议事件
     *
     * @param context  上下文
     */
    public static void reportAgreePrivacy(Context context) {
        String stepId = "privacy_policy_agree";
        String stepName = "用户点击“同意”按钮";
        reportSdkStep(context, stepId, stepName);
    }

    /**
     * 上报不同意隐私协议事件
     *
     * @param context  上下文
     */
    public static void reportRejectPrivacy(Context context) {
        String stepId = "privacy_policy_decline";
        String stepName = "用户点击“不同意”按钮";
        reportSdkStep(context, stepId, stepName);
    }

    /**
     * 上报SDK初始化事件
     *
     * @param context  上下文
     */
    public static void reportSDKInit(Context context) {
        // This pairs with sdk_init_completed below, which is sent once initialization has
        // finished.
        String stepId = "sdk_init";
        String stepName = "sdk初始化开始";
        reportSdkStep(context, stepId, stepName);
    }

    /**
     * 上报SDK初始化完成事件
     *
     * @param context  上下文
     */
    public static void reportSDKInitComplete(Context context) {
        String stepId = "sdk_init_completed";
        String stepName = "sdk初始化完成";
        reportSdkStep(context, stepId, stepName);
    }

    /**
     * 上报展示注册界面事件
     *
     * @param context  上下文
     */
    public static void reportShowRegistView(Context context) {
        String stepId = "register_page_show";
        String stepName = "sdk注册界面展示";
        reportSdkStep(context, stepId, stepName);
    }

    /**
     * 上报提交注册信息事件
     *
     * @param context  上下文
     */
    public static void reportCommitRegistInfo(Context context) {
        // Despite "guest" in the id, this is the step for the user's tap on the register button.
        String stepId = "register_guest_click";
        String stepName = "用户点击注册按钮";
        reportSdkStep(context, stepId, stepName);
    }

    /**
     * 上报注册结果事件
     *
     * @param context  上下文
     */
    public static void reportRegistComplete(Context context) {
        // The click ids mark a button tap, while register and login mark the finished result of
        // that flow.
        String stepId = "register";
        String stepName = "sdk注册完成";
        reportSdkStep(context, stepId, stepName);
    }

    /**
     * 上报对外登录事件
     *
     * @param context  上下文
     */
    public static void reportLogin(Context context) {
        // Sent for the login button tap; reportLoginComplete sends the separate login step once
        // the result is in.
        String stepId = "login_guest_click";
        String stepName = "用户点击登录按钮";
        reportSdkStep(context, stepId, stepName);
    }

    /**
     * 上报登录结果事件
     *
     * @param context  上下文
     */
    public static void reportLoginComplete(Context context) {
        String stepId = "login";
        String stepName = "sdk登录完成";
        reportSdkStep(context, stepId, stepName);
    }

    /**
     * 上报选服事件
     *
     * @param context  上下文
     */
    public static void reportSelectServer(Context context) {
        String stepId = "select_server";
        String stepName = "选服";
        reportSdkStep(context, stepId, stepName);
    }

    /**
     * 上报创角事件
     *
     * @param context  上下文
     */
    public static void reportCreateRole(Context context) {
        String stepId = "create_role";
        String stepName = "游戏创角完成";
        reportSdkStep(context, stepId, stepName);
    }

    /**
     * 上报进入游戏事件
     *
     * @param context  上下文
     */
    public static void reportEnterGame(Context context) {
        String stepId = "enter_game";
        String stepName = "进入游戏";
        reportSdkStep(context, stepId, stepName);
    }

    /**
     * 上报SdkStep事件
     *
     * @param context  上下文
     * @param stepId   步骤ID
     * @param stepName 步骤名称
     */
    private static void reportSdkStep(Context context, String stepId, String stepName) {
        try {
            // A new map per call, so concurrent reports share nothing; HashMap gives no fixed key
            // order in the logged text.
            Map<String, Object> params = new HashMap<>();
            // Every step uses this same event_name, so receivers can tell steps apart only by
            // step_id.
            params.put("event_name", "monitor_sdkstep");
            params.put("step_id", stepId);
            params.put("step_name", stepName);
            BeldelinUtil.logd(TAG, "上报 SdkStep 事件:" + params.toString());
            CommonSdkApi.reportMonitorEvent(context, params);
        } catch (Exception e) {
            BeldelinUtil.logd(TAG, "上报 SdkStep 事件时发生异常:" + e.getMessage());
        }
    }
}
