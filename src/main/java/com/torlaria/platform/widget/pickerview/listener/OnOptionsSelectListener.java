/*
 * Callback contract between the picker view and its caller, invoked when the user confirms a
 * choice.
 */
package com.torlaria.platform.widget.pickerview.listener;

import android.view.View;

/**
 * Hears the confirmed choice of an options picker: the index of the chosen option. This picker
 * has one column, so options2 and options3 are always 0; v is the confirm button.
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
