package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.beldelin.kl.MyKlProxy;

/**
 * Stand-in for the Unity game's activity (the engine is not rebuilt here). It does what the game
 * does with the SDK and nothing more: creates MyKlProxy, calls init, forwards the activity's
 * lifecycle, and once init answers 0 calls doLogin. What the SDK answers goes to UnityPlayer.
 */
public class UnityPlayerActivity extends Activity {

    protected MyKlProxy proxy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Unity activity creates a UnityPlayer view, which loads the engine and sets
        // currentActivity itself; this stub sets currentActivity directly, shows no view and
        // starts no engine.
        UnityPlayer.currentActivity = this;
        proxy = new MyKlProxy();
        proxy.init(this, (code, data) -> {
            UnityPlayer.UnitySendMessage("Game", "OnInit", code + "|" + data);
            if (code == 0) {
                proxy.doLogin((loginCode, msg, accessToken, uname, userId) -> UnityPlayer.UnitySendMessage(
                        "Game", "OnLogin", loginCode + "|" + msg + "|" + uname + "|" + userId));
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        proxy.onNewIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        proxy.onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        proxy.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        proxy.onResume();
    }

    @Override
    protected void onPause() {
        proxy.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        proxy.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        proxy.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        proxy.onActivityResult(requestCode, resultCode, data);
    }
}
