/*
 * Builds a one-column option picker inside the dialog container from BasePickerView: a 44 dp bar
 * with cancel on the left and confirm on the right, then a ScrollView with one 40 dp row per
 * option. setPicker fills the rows and sizes the scroll area. Row taps and setPicker both go
 * through select, which restyles every row and scrolls the chosen one toward the middle. The
 * chosen index lives in `selected`, and confirm reads it at tap time. Call setPicker before
 * showing; until then there are no rows, so confirm reports nothing.
 */
package com.torlaria.platform.widget.pickerview.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.torlaria.platform.widget.ViewUtil;
import com.torlaria.platform.widget.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom picker with a cancel and a confirm button over a list of options. Tapping an option
 * chooses it; confirm hands the chosen index to the listener and closes the picker, cancel
 * only closes it.
 */
public class OptionsPickerView extends BasePickerView {

    /**
     * Row height in dp. It sets each row's height, the scroll area's height and the scroll offset,
     * so all three stay consistent only while they share this one value.
     */
    private static final int ROW_DP = 40;

    private final OnOptionsSelectListener listener;
    private final int visibleCount;
    /**
     * May hold an index outside the rows, for example one passed to the constructor before
     * setPicker or one beyond a shorter list. Nothing clamps it; confirm and the scroll in select
     * check the range themselves.
     */
    private int selected;
    private final ScrollView scrollView;
    private final LinearLayout list;
    /**
     * Kept in the same order as the children of list, so rows.get(i) is the row of option i.
     */
    private final List<TextView> rows = new ArrayList<>();

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, int visibleCount,
                             int selected, int cancelColor, int submitColor, String submitText, String cancelText) {
        super(context);
        this.listener = listener;
        this.visibleCount = visibleCount;
        this.selected = selected;

        RelativeLayout bar = new RelativeLayout(context);
        bar.setBackgroundColor(Color.parseColor("#F5F5F5"));
        final TextView cancel = barButton(cancelText, cancelColor);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        RelativeLayout.LayoutParams cancelLp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, ViewUtil.dip2px(context, 44));
        cancelLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        bar.addView(cancel, cancelLp);
        final TextView submit = barButton(submitText, submitColor);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An out-of-range index reaches no listener, but the picker is still dismissed
                // below.
                if (listener != null && OptionsPickerView.this.selected >= 0
                        && OptionsPickerView.this.selected < rows.size()) {
                    // The second and third arguments are always 0 because there is only one
                    // column.
                    listener.onOptionsSelect(OptionsPickerView.this.selected, 0, 0, v);
                }
                dismiss();
            }
        });
        RelativeLayout.LayoutParams submitLp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, ViewUtil.dip2px(context, 44));
        submitLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        bar.addView(submit, submitLp);
        getDialogContainerLayout().addView(bar, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        scrollView = new ScrollView(context);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(list);
        getDialogContainerLayout().addView(scrollView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** The options, shown with toString; the chosen index is kept if it is still in range. */
    public void setPicker(List<?> options) {
        // Both the views and rows are cleared, so calling setPicker again replaces the options
        // instead of appending and keeps the two lists aligned.
        list.removeAllViews();
        rows.clear();
        for (int i = 0; i < options.size(); i++) {
            // A per-iteration final copy, so each row's click listener selects its own index.
            final int index = i;
            TextView row = new TextView(context);
            row.setText(String.valueOf(options.get(i)));
            row.setGravity(Gravity.CENTER);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index);
                }
            });
            list.addView(row, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, ViewUtil.dip2px(context, ROW_DP)));
            rows.add(row);
        }
        // At most visibleCount rows show; the rest scroll.
        scrollView.getLayoutParams().height = ViewUtil.dip2px(context, ROW_DP * Math.min(Math.max(rows.size(), 1), visibleCount));
        // With 0 options the height above still reserves one 40 dp row; with 12 options and
        // visibleCount 5 it is 200 dp. Re-running select keeps an earlier choice highlighted if it
        // is still in range.
        select(selected);
    }

    private void select(int index) {
        // Stored even when out of range; then no row is highlighted and no scroll happens.
        selected = index;
        // Every row is restyled, not only the new one, so the previous choice loses its highlight.
        for (int i = 0; i < rows.size(); i++) {
            TextView row = rows.get(i);
            boolean chosen = i == index;
            row.setTextColor(chosen ? Color.BLACK : Color.GRAY);
            row.setTypeface(null, chosen ? Typeface.BOLD : Typeface.NORMAL);
            row.setBackgroundColor(chosen ? Color.parseColor("#E8E8E8") : Color.TRANSPARENT);
        }
        if (index >= 0 && index < rows.size()) {
            // Keeps the chosen row in the middle of the visible rows.
            final int y = ViewUtil.dip2px(context, ROW_DP) * Math.max(0, index - visibleCount / 2);
            // Posted so the scroll runs after layout, when the ScrollView knows its content height
            // and will not clamp the offset to 0. Example: visibleCount 5 and index 7 give 7 - 2 =
            // 5 rows of offset; index 1 gives max(0, -1) = 0.
            scrollView.post(new Runnable() {
                @Override
                public void run() {
                    scrollView.scrollTo(0, y);
                }
            });
        }
    }

    /**
     * Shared style for cancel and confirm: 16 sp text with 16 dp side padding. The caller's layout
     * params set the 44 dp height and the side of the bar.
     */
    private TextView barButton(String text, int color) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(ViewUtil.dip2px(context, 16), 0, ViewUtil.dip2px(context, 16), 0);
        return tv;
    }
}
