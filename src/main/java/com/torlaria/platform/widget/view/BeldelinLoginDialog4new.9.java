package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.torlaria.platform.android.BeldelinBIDataReportManager;
import com.torlaria.platform.android.BeldelinEntity;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.BeldelinToastUtil;
import com.torlaria.platform.android.BeldelinUtil;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.android.common.BeldelinActivityControl;
import com.torlaria.platform.android.common.BeldelinActivityUtil;
import com.torlaria.platform.widget.BeldelinDialog;

public class BeldelinLoginDialog4new extends BeldelinBaseAppDialog4new {
    Bundle faparams;
    private int showPage = 0; // 当前显示的页面编号，决定返回键的跳转
    /**
     * Set true only on a successful login or registration; it stops dismiss from sending the
     * cancel callback.
     */
    boolean islogin = false;
    /**
     * Only when true can the back key close the dialog from a page without its own back target.
     */
    private boolean canClose = false;
    private CustomPopWindow customPopWindow;
    int officalback = 0; // 返回目标 1：找回账号第一步 ; 2：手机验证界面 ; 3：邮箱验证界面 ; 4：密保列表界面
    int offListBack = 0; // 0:邮箱进入 ; 1:手机进入

    boolean isReLogin = false; // 为 true 时登录接口使用 interfaceStyle 2

    private boolean isDefualt = false; //登录页是否为默认登录页

    boolean isFromFindac = false;

    int findwaysBack = 0; // 2：返回时显示 otherData 对应的界面

    String officalData = ""; // 用来存放密保列表页数据
    String otherData = "" ; // 用来存放 showFindByOthers 界面数据

    Activity mActivity;
    SwiftLang lang1;
    TorlaRia.LoginListener listener;

    private SpannableStringBuilder getWelcomeTxt() {
        String welcomeTxt = ""; // 需要显示欢迎语+渠道名称（除了自动登录）
        String channel = "" ; // 需要分色的渠道号

        String lastChannel = BeldelinUtil.readPrefs(mActivity, "loginCofig", "last_login_type");
        // "fb", "gg" and "twi" name a social channel; "temp"/"auto" use the auto-login text with
        // no channel; any other stored value shows the user name.
        switch (lastChannel){
            case "fb" :
                welcomeTxt = lang1.welcomeTxt();
                channel = "Facebook";
                break;
            case "gg" :
                welcomeTxt = lang1.welcomeTxt();
                channel = "Google";
                break;
            case "twi" :
                welcomeTxt = lang1.welcomeTxt();
                channel = "Twitter";
                break;
            case "temp" :
            case "auto" :
                welcomeTxt = lang1.welcomeAuto();  // 自动化登录
                channel = "";
                break;
            default:
                welcomeTxt = lang1.welcomeUser();
                channel = TorlaRia.getUname(); // 直接显示用户名
                break;
        }

        SpannableStringBuilder message = null;
        String msgText = welcomeTxt.replace("{channel}",channel);
        message = new SpannableStringBuilder(msgText);
        try {
            // The span starts at the first "{" of the template and runs for channel.length()
            // chars. That is where the channel text lands after replace, provided the first "{"
            // opens "{channel}". Example: "Welcome {channel}" with "Google" gives span 8..14 over
            // "Google" in "Welcome Google". With no "{", indexOf is -1 and setSpan throws. For
            // "temp"/"auto" the channel is empty, and SPAN_EXCLUSIVE_EXCLUSIVE rejects a
            // zero-length span. Both cases end in the catch below.
            message.setSpan(new ForegroundColorSpan(Color.parseColor("#F4A261")),
                    welcomeTxt.indexOf("{"), welcomeTxt.indexOf("{") + channel.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        }catch (Exception e){
            // Plain copy of the already replaced text, so the welcome still shows, just without
            // colour.
            message = new SpannableStringBuilder(msgText);
        }

        return message;
    }

    /**
     * Builds preStr followed by emStr, each in its own colour; falls back to uncoloured text on
     * any exception.
     */
    private SpannableStringBuilder getUsername(String preStr, String emStr, String preColor, String emColor) {
        SpannableStringBuilder message = null;
        try {
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            spannable.append(preStr);
            // The flag is inclusive at the end, so this span grows over emStr when it is appended
            // next; the emStr span added after it covers the same range. A bad colour string makes
            // parseColor throw, and the catch returns the two strings joined without colour.
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor(preColor)), 0, preStr.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannable.append(emStr);
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor(emColor)), preStr.length(), preStr.length() + emStr.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            message = spannable;
        } catch (Exception e) {
            message = new SpannableStringBuilder(preStr + emStr);
        }

        return message;
    }

    public void facebookApiLogin(String confirm_status) {
        final Bundle params = new Bundle();
        params.putString("confirm_status", confirm_status);
        // Default is 1. It is overwritten with 2 when isReLogin is true, so the order of these
        // puts matters.
        params.putString("interfaceStyle", "1");
        if (isReLogin){
            params.putString("interfaceStyle", "2");
        }
        TorlaRia.facebookAppLogin(mActivity, params, new TorlaRia.LoginListener() {

            @Override
            public void onComplete(final int retCode, final String retMsg, final BeldelinEntity beldelinEntity) {
                // Handled on the UI thread because success dismisses the dialog and failure shows
                // a toast.
                mActivity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (retCode == 0) {
                            listener.onComplete(0, retMsg, beldelinEntity);
                            // Must come before dismiss, otherwise dismiss also reports "login
                            // cancel".
                            islogin = true;
                            BeldelinLoginDialog4new.this.dismiss();
                        }else if (retCode == 100) { // 二次验证
                            // The same Bundle goes to the confirm screen. On OK this channel is
                            // called again with confirm_status "1"; for the social logins only
                            // that value is read back and a new Bundle is built.
                            params.putString("confirm_status","1");
                            DialogActivity dactivity = new DialogActivity("facebook",retMsg,params);
                            BeldelinActivityUtil.start(mActivity, dactivity);
                        } else {
                            BeldelinToastUtil.showMessage(mActivity, retMsg);
                            listener.onComplete(retCode, retMsg, null);
                        }
                    }
                });

            }
        });
    }

    private void twitterAppLogin(String confirm_status) {
        final Bundle params = new Bundle();
        params.putString("confirm_status", confirm_status);
        params.putString("interfaceStyle", "1");
        if (isReLogin){
            params.putString("interfaceStyle", "2");
        }
        TorlaRia.twitterLogin(mActivity, params, new TorlaRia.LoginListener() {

            @Override
            public void onComplete(final int retCode, final String retMsg, final BeldelinEntity beldelinEntity) {
                mActivity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (retCode == 0) {
                            listener.onComplete(0, retMsg, beldelinEntity);
                            // Must come before dismiss, otherwise dismiss also reports "login
                            // cancel".
                            islogin = true;
                            BeldelinLoginDialog4new.this.dismiss();
                        }else if (retCode == 100) { // 二次验证
                            params.putString("confirm_status","1");
                            DialogActivity dactivity = new DialogActivity("twitter",retMsg,params);
                            BeldelinActivityUtil.start(mActivity, dactivity);
                        } else {
                            BeldelinToastUtil.showMessage(mActivity, retMsg);
                            listener.onComplete(retCode, retMsg, null);
                        }
                    }
                });

            }
        });
    }

    public void googleApiLogin(String confirm_status) {
        final Bundle params = new Bundle();
        params.putString("confirm_status", confirm_status);
        params.putString("interfaceStyle", "1");
        if (isReLogin){
            params.putString("interfaceStyle", "2");
        }

        TorlaRia.googleAppLogin(mActivity, params, new TorlaRia.LoginListener() {

            @Override
            public void onComplete(final int retCode, final String retMsg, final BeldelinEntity beldelinEntity) {
                mActivity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (retCode == 0) {
                            listener.onComplete(0, retMsg, beldelinEntity);
                            // Must come before dismiss, otherwise dismiss also reports "login
                            // cancel".
                            islogin = true;
                            BeldelinLoginDialog4new.this.dismiss();
                        }else if (retCode == 100) { // 二次验证
                            params.putString("confirm_status","1");
                            DialogActivity dactivity = new DialogActivity("google",retMsg,params);
                            BeldelinActivityUtil.start(mActivity, dactivity);
                        } else {
                            BeldelinToastUtil.showMessage(mActivity, retMsg);
                            listener.onComplete(retCode, retMsg, null);
                        }
                    }
                });

            }
        },false);
    }

    public void officalApiLogin(final Bundle params) {
        params.putString("interfaceStyle", "1");
        if (isReLogin){
            params.putString("interfaceStyle", "2");
        }
        TorlaRia.officalLogin(mActivity, params, new TorlaRia.LoginListener() {

            @Override
            public void onComplete(final int retCode, final String retMsg, final BeldelinEntity beldelinEntity) {
                mActivity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (retCode == 0) {
                            listener.onComplete(0, retMsg, beldelinEntity);
                            islogin = true;
                            BeldelinLoginDialog4new.this.dismiss();
                        }else if (retCode == 100) { // 二次验证
                            params.putString("confirm_status","1");
                            DialogActivity dactivity = new DialogActivity("offical",retMsg,params);
                            BeldelinActivityUtil.start(mActivity, dactivity);
                        } else {
                            BeldelinToastUtil.showMessage(mActivity, retMsg);
                            listener.onComplete(retCode, retMsg, null);
                        }
                    }
                });

            }
        });
    }

    // 找回账号登录接口
    public void findAccountLoginApi(final Bundle params) {
        // Unlike the other logins, this callback is not posted to the UI thread and no
        // interfaceStyle is set, so isReLogin has no effect here.
        TorlaRia.findAccountLogin(params, new TorlaRia.LoginListener() {
            @Override
            public void onComplete(int retCode, String retMsg, BeldelinEntity beldelinEntity) {
                if (retCode == 0) {
                    listener.onComplete(0, retMsg, beldelinEntity);
                    islogin = true;
                    BeldelinLoginDialog4new.this.dismiss();
                }else if (retCode == 100) { // 二次验证
                    params.putString("confirm_status","1");
                    DialogActivity dactivity = new DialogActivity("findAccountLogin",retMsg,params);
                    BeldelinActivityUtil.start(mActivity, dactivity);
                } else {
                    BeldelinToastUtil.showMessage(mActivity, retMsg);
                    listener.onComplete(retCode, retMsg, null);
                }
            }
        });
    }

    private void showPop(final String popMsg, final View popView) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TextView tv = new TextView(mActivity);
                tv.setBackgroundColor(Color.parseColor("#FFF4EA"));
                tv.setText(popMsg);
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, since dip2px has already turned 14dp into
                // pixels.
                tv.setTextSize(0,dip2px(14));
                tv.setTextColor(Color.BLACK);
                tv.setGravity(Gravity.CENTER);
                tv.setPadding(dip2px(4),dip2px(4),dip2px(4),dip2px(4));
                tv.setLayoutParams(new LinearLayout.LayoutParams(dip2px(210), LinearLayout.LayoutParams.WRAP_CONTENT));

                // Replaces the reference to any earlier popup; only the latest one is held in this
                // field.
                customPopWindow = new CustomPopWindow.Builder(mActivity)
                        .setView(tv)
                        .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .setBackGroundLevel(0.7f)
                        .setOutsideTouchable(true)
                        .create();
                // The y offset of 10 is raw pixels, not passed through dip2px.
                customPopWindow.showAsDropDown(popView,0,10);
            }
        });
    }

    public void registApi(final Bundle params) {
        TorlaRia.officalRegist(mActivity,params,new TorlaRia.LoginListener() {
            @Override
            public void onComplete(final int retCode, final String retMsg, final BeldelinEntity beldelinEntity) {
                mActivity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (retCode == 0) {
                            // BI 统计
                            BeldelinBIDataReportManager.reportRegistComplete(mActivity);
                            BeldelinToastUtil.showMessage(mActivity,lang1.registSucNotice());
                            listener.onComplete(0, retMsg, beldelinEntity);
                            // Must come before dismiss, otherwise dismiss also reports "login
                            // cancel".
                            islogin = true;
                            BeldelinLoginDialog4new.this.dismiss();
                        }else if (retCode == 100) { // 二次验证
                            params.putString("confirm_status","1");
                            DialogActivity dactivity = new DialogActivity("regist",retMsg,params);
                            BeldelinActivityUtil.start(mActivity, dactivity);
                        } else {
                            // Failure here only shows a toast with the code in front, e.g.
                            // "(12)msg". The listener is not told and the dialog stays open for
                            // another try.
                            BeldelinToastUtil.showMessage(mActivity,"("+retCode+")"+retMsg);
                        }
                    }
                });

            }
        });
    }

    public void phoneApiLogin(final Bundle params) {
        params.putString("interfaceStyle", "1");
        if (isReLogin){
            params.putString("interfaceStyle", "2");
        }
        TorlaRia.mobileLogin(mActivity, params, new TorlaRia.LoginListener() {
            @Override
            public void onComplete(final int retCode, final String retMsg, final BeldelinEntity beldelinEntity) {
                mActivity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (retCode == 0) {
                            listener.onComplete(0, retMsg, beldelinEntity);
                            islogin = true;
                            BeldelinLoginDialog4new.this.dismiss();
                        }else if (retCode == 100) { // 二次验证
                            params.putString("confirm_status","1");
                            DialogActivity dactivity = new DialogActivity("mobile",retMsg,params);
                            BeldelinActivityUtil.start(mActivity, dactivity);
                        } else {
                            BeldelinToastUtil.showMessage(mActivity, retMsg);
                            listener.onComplete(retCode, retMsg, null);
                        }
                    }
                });

            }
        });
    }

    public void emailApiLogin(final Bundle params) {
        params.putString("interfaceStyle", "1");
        if (isReLogin){
            params.putString("interfaceStyle", "2");
        }
        TorlaRia.emailLogin(mActivity, params, new TorlaRia.LoginListener() {
            @Override
            public void onComplete(final int retCode, final String retMsg, final BeldelinEntity beldelinEntity) {
                mActivity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (retCode == 0) {
                            listener.onComplete(0, retMsg, beldelinEntity);
                            islogin = true;
                            BeldelinLoginDialog4new.this.dismiss();
                        }else if (retCode == 100) { // 二次验证
                            params.putString("confirm_status","1");
                            DialogActivity dactivity = new DialogActivity("email",retMsg,params);
                            BeldelinActivityUtil.start(mActivity, dactivity);
                        } else {
                            BeldelinToastUtil.showMessage(mActivity, retMsg);
                            listener.onComplete(retCode, retMsg, null);
                        }
                    }
                });

            }
        });
    }
    // 二次验证确认弹窗，确认后按渠道重新调用对应的登录接口
    class DialogActivity extends BeldelinActivityControl{
        String channel;
        String msg;
        Bundle params;
        /**
         * Keeps the caller's Bundle reference, so the confirm_status change made before
         * construction is what gets re-sent.
         */
        DialogActivity(String channel,String msg,Bundle params){
            this.channel = channel;
            this.msg = msg;
            this.params = params;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            showConfirmdDialog(channel,msg,params);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
        }

        private void showConfirmdDialog(final String channel, String msg, final Bundle params) {
            BeldelinDialog dialog = new BeldelinDialog(activity);
            dialog.setMessage(msg);
            // Cancel finishes the confirm screen and reports -101 "user cancel."; the login dialog
            // itself stays open. Twitter also clears cookies before reporting.
            dialog.setNegativeButton(lang1.cancelTxt(),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                            activity.finish();
                            if("twitter".equals(channel)){
                                BeldelinUtil.cleanCookie(mActivity);
                            }
                            if (listener != null ) {
                                listener.onComplete(-101,"user cancel.",null);
                            }
                        }
                    });
            dialog.setPositiveButton(lang1.okTxt(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Dispatches back to the entry point that returned 100. An unknown channel
                    // only finishes the screen.
                    switch (channel){
                        case "regist" : // 注册
                            registApi(params);
                            break;
                        case "mobile" : // 手机登录
                            phoneApiLogin(params);
                            break;
                        case "email" : // 邮箱账号密码登录
                            emailApiLogin(params);
                            break;
                        case "offical" : // 账号密码登录
                            officalApiLogin(params);
                            break;
                        case "facebook" :
                            facebookApiLogin(params.getString("confirm_status"));
                            break;
                        case "google" :
                            googleApiLogin(params.getString("confirm_status"));
                            break;
                        case "twitter" :
                            twitterAppLogin(params.getString("confirm_status"));
                            break;
                        case "findAccountLogin" :
                            findAccountLoginApi(params);
                            break;
                    }
                    // Finishes right after the request is started; the result arrives through that
                    // method's own listener and dialog logic.
                    activity.finish();
                }
            });
            dialog.show();
        }

    }

    @Override
    public void dismiss() {
        // Runs on every dismiss unless islogin is set. Success paths must therefore set islogin
        // before calling dismiss, or the caller gets a success followed by -101. After a failure
        // the listener has already had the error code, and closing the dialog adds a -101 on top.
        if (listener != null && !islogin) {
            listener.onComplete(-101,"login cancel",null);
        }

        super.dismiss();
    }

    @Override
    public void onBackPressed() {
        // The base handling runs first, then the page switch is posted to the UI thread.
        super.onBackPressed();
        mActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // showPage picks the back target; any page number not listed goes to default.
                switch (showPage) {
                    case 17 :
                    case 2:
                    case 3:
                    case 4:
                    case 10:
                        // Cleared so a later visit does not still count as coming from account
                        // recovery.
                        if(isFromFindac){
                            isFromFindac = false;
                        }

                        if (isDefualt)
                            defualLoginDialog();
                        else
                            beldelinLoginPage();
                        closePop();
                        break;
                    case 5:
                        showFindPsdStep1();
                        break;
                    // When findwaysBack is not 2 there is no break, so this falls into case 16 and
                    // returns to findAccountStep1.
                    case 15:
                        if(findwaysBack == 2){
                            showFindByOthers(otherData);
                            break;
                        }
                    case 16:
                        findAccountStep1();
                        break;
                    case 6:

                        showFindPsdStep1();
                        break;
                    case 9:
                        showFindPsdStep1();
                        break;
                    case 7:
                    case 8:
                        if (isDefualt)
                            defualLoginDialog();
                        else
                            beldelinLoginPage();
                        break;
                    // With officalback 0 or any other unlisted value, back does nothing on this
                    // page.
                    case 11:
                        if(officalback == 1){    // 返回找回账号第一步
                            findAccountStep1();
                        }else if (officalback == 2) {   //  返回手机验证界面
                            findAccoutByPhone(faparams);
                        }else if (officalback == 3) {   //  返回邮箱验证界面
                            findAccoutByEmail(faparams);
                        }else if (officalback == 4) {   //  返回密保列表界面
                            showOfficalListPage(officalData,faparams);
                        }
                        break;
                    case 12:
                        // Any offListBack other than 1, including the default 0, goes to the email
                        // page.
                        if(offListBack == 1)
                            findAccoutByPhone(faparams);
                        else
                            findAccoutByEmail(faparams);
                        break;
                    case 13: // 统一返回至选择验证方式界面
                    case 14:
                        findAccountSelectWays(faparams);
                        break;
                    default:
                        // Back on pages not listed closes the dialog only when canClose is true;
                        // otherwise it is ignored.
                        if (canClose)
                            dismiss();
                        break;
                }
            }
        });

    }

}
