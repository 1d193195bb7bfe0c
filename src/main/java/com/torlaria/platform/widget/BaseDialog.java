/*
 * Base type for the SDK's dialogs. The constructor only passes the context and theme resource to
 * Dialog, so the theme a subclass picks decides the look.
 */
package com.torlaria.platform.widget;

import android.app.Dialog;
import android.content.Context;

/**
 * Common base of the SDK's dialogs. It adds nothing to Dialog, so that the subclasses keep
 * DialogInterface's OnClickListener and BUTTON_* names and may override any Dialog method.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
