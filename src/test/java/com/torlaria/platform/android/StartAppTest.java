/*
 * Walks through start-up as a player would. waitForDialog polls Robolectric's latest dialog until
 * a new one is showing, clickText accepts the privacy agreement, and the next dialog found is
 * taken as the login dialog. save lays out each dialog's decor view and draws it into a bitmap,
 * which needs the native graphics mode the class asks for to produce real pixels. The server is
 * stopped in finally, even when a wait times out.
 */
package com.torlaria.platform.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import sdkserver.SdkServer;

/**
 * The start run (README): the manifest's application, the Unity stand-in activity and the SDK
 * server stand-in on loopback. It prints each message the Unity side gets, agrees to the privacy
 * agreement as a player would, and saves a PNG of each dialog it opens under target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {

    @Test
    public void start() throws Exception {
        SdkServer server = SdkServer.start();
        try {
            BeldelinConf.setParam("sdkServer", server.url());
            System.out.println("SDK server stand-in on " + server.url());
            Robolectric.buildActivity(UnityPlayerActivity.class).setup();
            // null accepts any showing dialog, here the privacy agreement.
            Dialog privacy = waitForDialog(null);
            save(privacy, "privacy.png");
            clickText(privacy, SwiftLang.getInstance().policySubmit());
            // Passing the privacy dialog skips it, since it stays the latest dialog until the
            // login dialog opens.
            Dialog login = waitForDialog(privacy);
            save(login, "login.png");
            System.out.println("Login dialog open: " + login.getClass().getName());
        } finally {
            server.stop();
        }
    }

    private static Dialog waitForDialog(Dialog previous) throws InterruptedException {
        // Polls for up to 15 seconds, idling the main looper each round; the identity check
        // ignores the dialog already handled, and isShowing ignores dismissed ones.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog != previous && dialog.isShowing()) return dialog;
            Thread.sleep(20);
        }
        throw new AssertionError("no dialog opened");
    }

    private static void clickText(Dialog dialog, String text) {
        // waitForDialog has just idled the looper, so the views already exist.
        View view = find(dialog.getWindow().getDecorView(), text);
        assertTrue("no view shows " + text, view != null);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        // Searches depth-first; the first TextView in child order whose characters equal the text
        // wins.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void save(Dialog dialog, String name) throws Exception {
        View root = dialog.getWindow().getDecorView();
        // Measures and lays out at a fixed 1080 by 1920, so the drawing has a known size whatever
        // size the window was given.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and mkdirs creates target/start when it
        // is missing; PNG is lossless, so the quality of 100 is ignored.
        File file = new File("target/start", name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getPath());
    }
}
