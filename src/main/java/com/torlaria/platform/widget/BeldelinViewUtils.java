/*
 * Each call returns a new GradientDrawable with shape, stroke and fill set and no corner radius,
 * so no two views share a drawable. strokeWidth is in pixels.
 */
package com.torlaria.platform.widget;

import android.graphics.drawable.GradientDrawable;

/**
 * Drawables that the login and bind dialogs give their spinner popups and icon buttons.
 */
public class BeldelinViewUtils {

    /** A shape (e.g. GradientDrawable.RECTANGLE) filled with fillColor inside a stroke. */
    public static GradientDrawable getGradientDrawable(int shape, int strokeWidth, int strokeColor,
                                                       int fillColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setStroke(strokeWidth, strokeColor);
        drawable.setColor(fillColor);
        return drawable;
    }
}
