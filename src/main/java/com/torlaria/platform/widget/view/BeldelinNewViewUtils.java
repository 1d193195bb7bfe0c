/*
 * Builds two pieces for the login and bind dialogs: a centred 12 sp tip TextView whose colour
 * follows the loginStyle setting, and a picture-code loader that fetches a bitmap through
 * TorlaRia.getUserCode. The loader moves back to the UI thread before it touches the ImageView or
 * shows a toast. Text for network errors comes from the SwiftLang given to setLang, or from the
 * shared instance when none was given.
 */
package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.BeldelinToastUtil;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.widget.ViewUtil;

/**
 * Views shared by the login and bind dialogs: the tip text under a page and the picture code.
 */
public class BeldelinNewViewUtils {

    private final Activity mActivity;
    /**
     * Optional. setImage reads it when the result arrives, so a setLang call made after the
     * request started still takes effect.
     */
    private SwiftLang lang;

    public BeldelinNewViewUtils(Activity activity) {
        mActivity = activity;
    }

    public void setLang(SwiftLang lang) {
        this.lang = lang;
    }

    /**
     * The tip shown below a page, in the page style's text color; a web address in it can be
     * tapped. The text may be null or empty.
     */
    public TextView getTextview(String text) {
        TextView tv = new TextView(mActivity);
        tv.setAutoLinkMask(Linkify.WEB_URLS);
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // Only the exact string "2" picks the gray colour; any other value, including a missing
        // one, gives the blue.
        tv.setTextColor(Color.parseColor(
                "2".equals(BeldelinConf.getParam("loginStyle")) ? "#AAA8B3" : "#537fa8"));
        tv.setGravity(Gravity.CENTER);
        // 6 dp above and below, and 18 dp on each side.
        int padding = ViewUtil.dip2px(mActivity, 6);
        tv.setPadding(padding * 3, padding, padding * 3, padding);
        tv.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return tv;
    }

    /**
     * Loads a new picture code from the server into the view. A failure shows the server's
     * message, or the network error text when there is none.
     */
    public void setImage(final Activity activity, final ImageView imageView) {
        // The views are changed only inside runOnUiThread, because Android views and toasts must
        // be used on the UI thread.
        TorlaRia.getUserCode(activity, new TorlaRia.UserCodeListener() {
            @Override
            public void onComplete(final int code, final String msg, final Bitmap bitmap) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A code of 0 with a null bitmap counts as a failure, so the message toast
                        // is shown.
                        if (code == 0 && bitmap != null) {
                            imageView.setImageBitmap(bitmap);
                        } else {
                            SwiftLang l = lang != null ? lang : SwiftLang.getInstance();
                            BeldelinToastUtil.showMessage(activity,
                                    TextUtils.isEmpty(msg) ? l.networkError() : msg);
                        }
                    }
                });
            }
        });
    }
}
