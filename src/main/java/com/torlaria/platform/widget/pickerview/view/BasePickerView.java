/*
 * Builds a bottom-anchored panel inside a plain Dialog. A FrameLayout is the dialog's content; it
 * holds the white vertical container at its bottom and closes the dialog when tapped beside it.
 * All views are made in the constructor, so a subclass fills getDialogContainerLayout before show.
 * show and dismiss just forward to the dialog.
 */
package com.torlaria.platform.widget.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * A panel at the bottom of the screen, in its own dialog.
 * Subclasses fill the container returned by getDialogContainerLayout, whose parent is a
 * FrameLayout, so callers may give it FrameLayout.LayoutParams.
 */
public class BasePickerView {

    protected final Context context;
    private final LinearLayout container;
    private final Dialog dialog;

    public BasePickerView(Context context) {
        this.context = context;
        FrameLayout rootView = new FrameLayout(context);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(Color.WHITE);
        // As wide as the screen even when a caller gives it WRAP_CONTENT.
        container.setMinimumWidth(context.getResources().getDisplayMetrics().widthPixels);
        // Touches on the panel stay there; those beside it close the picker.
        container.setClickable(true);
        // Gravity.BOTTOM in the FrameLayout params pins the panel to the bottom edge, and the
        // WRAP_CONTENT height lets it grow with its rows.
        rootView.addView(container, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM));
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        dialog = new Dialog(context);
        // The title feature must be requested before setContentView, or Dialog throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(rootView);
        // Touches outside the dialog window also close it, beside the root view's click handler
        // for taps inside the window but off the panel.
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background leaves only the white container visible, without the
            // default dialog frame.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return container;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
