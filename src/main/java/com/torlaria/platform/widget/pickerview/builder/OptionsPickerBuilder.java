/*
 * Collects an options picker's settings in fields with defaults, then hands them all to the
 * OptionsPickerView constructor in build. The context and selection listener are fixed at
 * construction. Setters may be called in any order and any number of times, and the last value
 * wins. Each build call makes a new view from the current values.
 */
package com.torlaria.platform.widget.pickerview.builder;

import android.content.Context;
import android.graphics.Color;

import com.torlaria.platform.widget.pickerview.listener.OnOptionsSelectListener;
import com.torlaria.platform.widget.pickerview.view.OptionsPickerView;

/**
 * Sets up an OptionsPickerView; each setter returns the builder.
 */
public class OptionsPickerBuilder {

    private final Context context;
    private final OnOptionsSelectListener listener;
    /**
     * Defaults are five visible rows, index 0 chosen, and blue buttons labelled "OK" and "Cancel".
     */
    private int visibleCount = 5;
    private int selected;
    private int cancelColor = Color.BLUE;
    private int submitColor = Color.BLUE;
    private String submitText = "OK";
    private String cancelText = "Cancel";

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** The picker shows in its own dialog, the one way built here; the flag is not read. */
    public OptionsPickerBuilder isDialog(boolean dialog) {
        return this;
    }

    /** How many rows the list shows before it scrolls. */
    public OptionsPickerBuilder setItemVisibleCount(int count) {
        this.visibleCount = count;
        return this;
    }

    /** The index chosen when the picker opens. */
    public OptionsPickerBuilder setSelectOptions(int index) {
        // The index is stored as given; nothing here checks it against the options.
        this.selected = index;
        return this;
    }

    public OptionsPickerBuilder setCancelColor(int color) {
        this.cancelColor = color;
        return this;
    }

    public OptionsPickerBuilder setSubmitColor(int color) {
        this.submitColor = color;
        return this;
    }

    public OptionsPickerBuilder setSubmitText(String text) {
        this.submitText = text;
        return this;
    }

    public OptionsPickerBuilder setCancelText(String text) {
        this.cancelText = text;
        return this;
    }

    public OptionsPickerView build() {
        // Arguments follow the constructor's order: cancelColor before submitColor, but submitText
        // before cancelText.
        return new OptionsPickerView(context, listener, visibleCount, selected,
                cancelColor, submitColor, submitText, cancelText);
    }
}
