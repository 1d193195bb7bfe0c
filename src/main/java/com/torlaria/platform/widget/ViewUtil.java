/*
 * Builds the pieces of code-made views. Sizes given in dp are turned into pixels by the screen
 * density, and backgrounds are fresh rounded GradientDrawables. A button here is just a clickable,
 * centred TextView on such a background.
 */
package com.torlaria.platform.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View helpers of BeldelinDialog, which builds its views in code.
 */
public class ViewUtil {

    public static int dip2px(Context context, int dp) {
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 is 27.5, plus 0.5 is
        // 28.0, so 28 px; without it the cast would cut to 27.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    /**
     * Gives the view a rounded background: radius in pixels, a stroke only when strokeWidth is
     * above 0, and the fill color (0 is transparent).
     */
    public static void setBackground(View view, int radius, int strokeWidth, int strokeColor,
                                     int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        // The fill is always set, but a stroke only when asked for. The drawable is new on each
        // call, so views never share one.
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        view.setBackground(drawable);
    }

    /** A centered text in the given color ("#rrggbb") and size in sp. */
    public static TextView getTextView(Context context, CharSequence text, String color,
                                       int textSize) {
        TextView tv = new TextView(context);
        tv.setText(text);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so color
        // must be a valid color string.
        tv.setTextColor(Color.parseColor(color));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    /**
     * A button-like white text on a rounded background of the given color. The width is
     * MATCH_PARENT, WRAP_CONTENT or dp, the height dp; the view comes with
     * LinearLayout.LayoutParams, which the dialog's button row adjusts.
     */
    public static TextView getTextButton(Context context, CharSequence text, String bgColor,
                                         int textSize, int width, int height) {
        TextView tv = getTextView(context, text, "#ffffff", textSize);
        tv.setClickable(true);
        // The corner radius is 3 dp converted to pixels, and a strokeWidth of 0 skips the stroke.
        setBackground(tv, dip2px(context, 3), 0, 0, Color.parseColor(bgColor));
        tv.setLayoutParams(new LinearLayout.LayoutParams(
                width > 0 ? dip2px(context, width) : width, dip2px(context, height)));
        return tv;
    }
}
