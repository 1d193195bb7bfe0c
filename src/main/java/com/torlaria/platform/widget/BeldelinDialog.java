/*
 * Builds a full-screen translucent dialog with a centered 300dp card holding three stacked slots:
 * title, content and a button row. Every view change is posted as a Message to a main-looper
 * Handler. The constructor posts INIT first, so initView runs before any later setter message.
 * Each setter fills or hides its slot when the queue drains. Buttons are kept in a SparseArray
 * keyed by the DialogInterface button constants; each setButton call rebuilds the whole row from
 * that array and posts it to the bottom slot. Colors depend on the loginStyle parameter of
 * BeldelinConf.
 */
package com.torlaria.platform.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.BeldelinUtil;

import java.lang.ref.WeakReference;

public class BeldelinDialog extends BaseDialog implements DialogInterface {
    private static final String TAG = "BeldelinDialog";
    /**
     * Handler code for building the views; it lies outside 0..2 (slot indices) and the button
     * constants (-1, -2, -3), so the cases in handleMessage never collide.
     */
    private static final int INIT = -100;

    protected Context mContext;

    /**
     * Lets the anonymous click listeners and the handler's weak reference reach this dialog.
     */
    protected BeldelinDialog dialog = this;

    /**
     * Index 0 holds the title, 1 the content and 2 the buttons; entries stay null until initView
     * runs.
     */
    protected LinearLayout[] layout = new LinearLayout[3];
    /**
     * Maps BUTTON_POSITIVE, BUTTON_NEUTRAL and BUTTON_NEGATIVE to the button view currently
     * configured for each.
     */
    protected SparseArray<TextView> array = new SparseArray<TextView>();
    protected int btnOrientation = LinearLayout.HORIZONTAL;

    String textColorTitle = "#ffffff";
    String textColorContent = "#567ea8";

    public String getTextColorContent() {
        return textColorContent;
    }

    String backgroundColor = "#537fa8";
    String btnBackgroundColor = "#5d86b1";


    public BeldelinDialog(Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        mContext = context;
        // Posting instead of calling initView directly defers building until the main looper runs,
        // which lets the delegating constructors set usePandding first; initView reads it.
        mHandler.sendEmptyMessage( INIT );


        // "2" selects the dark palette; any other value, including a missing one, gets the light
        // palette, overwriting the field defaults either way.
        if ("2".equals(BeldelinConf.getParam("loginStyle"))){
            backgroundColor = "#1F1C2D";
            textColorTitle = "#C86500";
            textColorContent = "#AAA8B3";
            btnBackgroundColor = "#CC6600";
        }else{
            backgroundColor = "#ffffff";
            textColorTitle = "#567ea8";
            textColorContent = "#537fa8";
            btnBackgroundColor = "#5d86b1";
        }
    }


    public BeldelinDialog(Context context , int usePandding) {
        this( context );
        this.usePandding = usePandding;
    }

    /**
     * 1 applies inner padding and the themed card color in initView; any other value drops the
     * padding and uses color 0, which is fully transparent.
     */
    int usePandding = 1;

    public BeldelinDialog(Context context, boolean isVertical) {
        this( context );

        if (isVertical) {
            btnOrientation = LinearLayout.VERTICAL;
        }
    }


    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        WeakReference<DialogInterface> mDialog = new WeakReference<DialogInterface>(
                dialog);

        @Override
        public void handleMessage(Message msg) {
            // Dispatch by code: INIT builds views, button constants deliver clicks, and 0..2 fill
            // or hide a slot.
            if (msg.what == INIT) {
                BeldelinDialog.this.initView();
            } else if (msg.what == DialogInterface.BUTTON_POSITIVE
                    || msg.what == DialogInterface.BUTTON_NEUTRAL
                    || msg.what == DialogInterface.BUTTON_NEGATIVE) {
                BeldelinUtil.logd(TAG, "handleMessage:" + msg );
                // Re-enables the button disabled in its click handler, then runs the listener with
                // the weakly referenced dialog.
                array.get(msg.what).setClickable(true);
                if (msg.obj != null) {
                    ((android.content.DialogInterface.OnClickListener) msg.obj)
                            .onClick(mDialog.get(), msg.what);
                }
            } else if (msg.what == 0 || msg.what == 1 || msg.what == 2) {
                LinearLayout v = BeldelinDialog.this.layout[msg.what];
                // A non-null view replaces whatever the slot held and shows it; a null view hides
                // the slot, so setTitleView(null) removes the title area.
                if (v != null && msg.obj != null) {
                    View view = (View) msg.obj;
                    v.removeAllViews();
                    v.addView(view);
                    v.setVisibility(View.VISIBLE);
                } else if (v != null) {
                    v.setVisibility(View.GONE);
                }
            }
        }
    };

    private void initView() {
        // set outside background
        RelativeLayout rl = new RelativeLayout(mContext);
        rl.setGravity(Gravity.CENTER);

        rl.setBackgroundColor(Color.BLACK);
        // Alpha 40 of 255 makes the black backdrop a light dim over the screen behind.
        rl.getBackground().setAlpha(40);
        setContentView(rl, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout container = new LinearLayout(mContext);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewUtil.dip2px(
                mContext, 300), ViewGroup.LayoutParams.WRAP_CONTENT));

        if (usePandding == 1) {
            container.setPadding(ViewUtil.dip2px(mContext, 15),
                    ViewUtil.dip2px(mContext, 12), ViewUtil.dip2px(mContext, 15),
                    0);

            ViewUtil.setBackground(container, ViewUtil.dip2px(mContext, 3), 0, 0,
                    Color.parseColor(backgroundColor));
        } else {
            ViewUtil.setBackground(container, ViewUtil.dip2px(mContext, 3), 0, 0, 0);
        }

        rl.addView(container);

        ViewGroup.LayoutParams lpWW = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        for (int i = 0; i < 3; i++) {
            layout[i] = new LinearLayout(mContext);
            layout[i].setLayoutParams(lpWW);
            layout[i].setGravity(Gravity.CENTER);
            if (usePandding == 1) {
                layout[i].setPadding(0, 0, 0, ViewUtil.dip2px(mContext, 12));
            }
            // All three slots start hidden, so the dialog shows only the parts a setter has
            // filled.
            layout[i].setVisibility(View.GONE);

            container.addView(layout[i]);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        // Title text uses the theme title color at size 24; setMessage uses the content color at
        // size 18.
        setTitleView(ViewUtil.getTextView(mContext, title, textColorTitle, 24));
    }

    public void setMessage(CharSequence message) {
        setContentView(ViewUtil.getTextView(mContext, message, textColorContent, 18));
    }

    public void setTitleView(View view) {
        Message msg = new Message();
        msg.what = 0;
        msg.obj = view;
        mHandler.sendMessage(msg);
    }

    @Override
    public void setContentView(View view) {
        Message msg = new Message();
        msg.what = 1;
        msg.obj = view;
        mHandler.sendMessage(msg);
    }

    public void setBottomView(View view) {
        Message msg = new Message();
        msg.what = 2;
        msg.obj = view;
        mHandler.sendMessage(msg);
    }

    public void setPositiveButton(CharSequence text, OnClickListener listener) {
        setButton(BUTTON_POSITIVE, text, true, listener);
    }

    public void setPositiveButton(CharSequence text,
                                  boolean closePreviousSiblingButton, OnClickListener listener) {
        setButton(BUTTON_POSITIVE, text, closePreviousSiblingButton, listener);
    }

    public void setNeutralButton(CharSequence text, OnClickListener listener) {
        setButton(BUTTON_NEUTRAL, text, true, listener);
    }

    public void setNegativeButton(CharSequence text, OnClickListener listener) {
        setButton(BUTTON_NEGATIVE, text, true, listener);
    }

    public void setNegativeButton(CharSequence text,
                                  boolean closePreviousSiblingButton, OnClickListener listener) {
        setButton(BUTTON_NEGATIVE, text, closePreviousSiblingButton, listener);
    }

    /**
     * Empty or null text removes that button; otherwise a new text button replaces any earlier one
     * for the same constant. Either way the row is rebuilt from every configured button and posted
     * to slot 2.
     */
    protected void setButton(final int which, final CharSequence text,
                             final boolean closePreviousSiblingButton, final OnClickListener listener) {
        if (TextUtils.isEmpty(text)) {
            array.remove(which);
        } else {
            int width = isVertical() ? ViewGroup.LayoutParams.MATCH_PARENT
                    : ViewGroup.LayoutParams.WRAP_CONTENT;
            TextView tv = ViewUtil.getTextButton(mContext, text,
                    btnBackgroundColor, 18, width, 42);
            tv.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Disabling blocks repeated taps until handleMessage re-enables the button;
                    // when closePreviousSiblingButton is true the dialog is dismissed at once,
                    // before the listener runs from the queue.
                    v.setClickable(false);
                    Message msg = new Message();
                    msg.what = which;
                    msg.obj = listener;
                    mHandler.sendMessage(msg);

                    if (closePreviousSiblingButton) {
                        dialog.dismiss();
                    }
                }
            });
            array.put(which, tv);
        }

        LinearLayout ll = new LinearLayout(mContext);
        ll.setOrientation(btnOrientation);
        if (isVertical()) {
            ll.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }

        int count = array.size();
        // Splits 280dp among the buttons, less 10dp each for gaps: one button gets 270dp, two get
        // 130dp each, and three get 83dp each (250/3 rounded down). The value 90 applies only when
        // no buttons remain, and then nothing uses it.
        int width = ViewUtil.dip2px(mContext, count > 0 ? ((280 - count * 10) / count)
                : 90);
        int[] btnId = new int[]{BUTTON_POSITIVE, BUTTON_NEUTRAL,
                BUTTON_NEGATIVE};
        // count is reused as a running position, so only the second and later buttons get the 10dp
        // gap.
        count = 0;
        // The fixed order positive, neutral, negative sets placement whatever order the setters
        // were called in.
        for (int i = 0; i < 3; i++) {
            if (array.get( btnId[i]) != null) {
                count++;
                // The margin casts expect LinearLayout.LayoutParams on each button; other params
                // would throw ClassCastException.
                if (isVertical()) {
                    if (count > 1) {
                        ((LinearLayout.LayoutParams) array.get(btnId[i]).getLayoutParams()).topMargin = ViewUtil
                                .dip2px(mContext, 10);
                    }
                } else {
                    array.get(btnId[i]).setWidth(width);
                    if (count > 1) {
                        ((LinearLayout.LayoutParams) array.get(btnId[i]).getLayoutParams()).leftMargin = ViewUtil
                                .dip2px(mContext, 10);
                    }
                }

                // A view can have only one parent, and earlier calls left each button inside a
                // previous row. That row is emptied before reuse, which also detaches its other
                // buttons; they are re-added here in turn.
                if( array.get(btnId[i]).getParent() != null ){
                    ((LinearLayout)array.get(btnId[i]).getParent()).removeAllViews();
                }

                ll.addView(array.get(btnId[i]));
            }
        }

        setBottomView(ll);
    }

    private boolean isVertical() {
        return btnOrientation == LinearLayout.VERTICAL;
    }

    /**
     * Rounds to the nearest pixel; for example, 15dp at density 1.5 gives 22.5 + 0.5 = 23.
     */
    public int dip2px(Activity mContext, int value) {
        return (int) (value * mContext.getResources().getDisplayMetrics().density + 0.5F);
    }

}
