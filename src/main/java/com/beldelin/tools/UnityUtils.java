/*
 * Passes a method name and text to the Unity object named BeldelinSDK through UnitySendMessage.
 * Null text is sent as empty text, and a null JSON object as {}. Each call is also logged unless
 * LogUtils.support is off.
 */
package com.beldelin.tools;

import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

/**
 * Sends the SDK's answers to the game's SDK object in Unity.
 */
public class UnityUtils {

    public static final String UNITY_OBJECT = "BeldelinSDK";

    public static void CallUnitySDKMethod(String method, String message) {
        LogUtils.log("to Unity " + method + ": " + message);
        UnityPlayer.UnitySendMessage(UNITY_OBJECT, method, message == null ? "" : message);
    }

    public static void InvokeSdkControl(String method, JSONObject message) {
        CallUnitySDKMethod(method, message == null ? "{}" : message.toString());
    }
}
