/*
 * A PopupWindow that fades the whole window under its anchor while it shows. The builder gathers
 * the view, size, fade level and outside-touch setting, then create builds the popup.
 * showAsDropDown records the anchor's root view and lowers that window's alpha. The dismiss
 * listener sets the alpha back to 1 and forgets the root, so the two must stay paired through
 * dimmedRoot.
 */
package com.torlaria.platform.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A popup shown below a view. While it shows, the window that holds that view is faded to the
 * background level; dismissing it restores the window.
 */
public class CustomPopWindow extends PopupWindow {

    /**
     * 1 or more means no fading; only values below 1 change the window.
     */
    private final float backgroundLevel;
    /**
     * The window root whose alpha was changed. It is kept so dismissal restores that same window,
     * and it is null when nothing is faded.
     */
    private View dimmedRoot;

    private CustomPopWindow(Context context, View contentView, int width, int height,
                            float backgroundLevel) {
        super(context);
        setContentView(contentView);
        setWidth(width);
        setHeight(height);
        this.backgroundLevel = backgroundLevel;
        // A background is needed for touches outside to reach the popup.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Clearing the root after restoring means a later show under another anchor never touches
        // the old window.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                setRootAlpha(1f);
                dimmedRoot = null;
            }
        });
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // The popup is shown first and the window is faded afterwards. Example: a level of 0.5
        // renders the anchor's window at half opacity until dismissal.
        super.showAsDropDown(anchor, xoff, yoff);
        if (backgroundLevel < 1f) {
            dimmedRoot = anchor.getRootView();
            setRootAlpha(backgroundLevel);
        }
    }

    /**
     * Only a window's top view has WindowManager.LayoutParams that updateViewLayout accepts. A
     * detached root is skipped, so both fading and restoring do nothing for it.
     */
    private void setRootAlpha(float alpha) {
        // The window may be gone already when its dialog closed before the popup.
        if (dimmedRoot != null && dimmedRoot.isAttachedToWindow()
                && dimmedRoot.getLayoutParams() instanceof WindowManager.LayoutParams) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) dimmedRoot.getLayoutParams();
            // Window alpha applies to everything in that window, not only to the anchor.
            lp.alpha = alpha;
            WindowManager wm = (WindowManager) dimmedRoot.getContext()
                    .getSystemService(Context.WINDOW_SERVICE);
            wm.updateViewLayout(dimmedRoot, lp);
        }
    }

    public static class Builder {
        private final Context mContext;
        private View view;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        /**
         * The default of 1 leaves the window unfaded unless setBackGroundLevel lowers it.
         */
        private float backgroundLevel = 1f;
        /**
         * False by default, so outside touches do not close the popup unless this is set.
         */
        private boolean outsideTouchable;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        /** Pixels, or WRAP_CONTENT / MATCH_PARENT. */
        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** Alpha of the window below while the popup shows: 1 leaves it as it is. */
        public Builder setBackGroundLevel(float level) {
            this.backgroundLevel = level;
            return this;
        }

        /** Whether a touch outside the popup closes it. */
        public Builder setOutsideTouchable(boolean touchable) {
            this.outsideTouchable = touchable;
            return this;
        }

        /**
         * Outside touchability is set after construction; the fade level is passed to the
         * constructor, which keeps it final.
         */
        public CustomPopWindow create() {
            CustomPopWindow popup = new CustomPopWindow(mContext, view, width, height,
                    backgroundLevel);
            popup.setOutsideTouchable(outsideTouchable);
            return popup;
        }
    }
}
