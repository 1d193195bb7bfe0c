package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beldelin.sdk.R;
import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.BeldelinEntity;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.BeldelinToastUtil;
import com.torlaria.platform.android.BeldelinUtil;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.android.common.BeldelinActivityUtil;
import com.torlaria.platform.android.twitter.TwitterSdk;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;

/**
 * 账号绑定界面
 */
public class BeldelinBindDialog4new extends BeldelinBaseAppDialog4new {

    public static boolean closeAfterBind;
    EditText confirmPsd;
    EditText psd;
    String thridPartyUnbindCode;
    EditText userName;
    View view;
    private int showPage = 0;//当前显示的页面，2为绑定游戏账号页，9为手机绑定页面，10为邮箱绑定页面
    boolean isFromSetting = true;//是否从设置界面进入
    String userNamestr = "";
    String psdStr = "";
    String paramAccess = "";
    private boolean locked = false;
    Activity mActivity;
    BeldelinNewViewUtils viewUtils;
    SwiftLang lang;

    TorlaRia.LoginListener bindlistener;
    Demins4Style demins;

    /**
     * 游戏账号绑定界面
     */
    public void showOfficalBindView() {
        // Page 2 tells onBackPressed to return to the main bind view.
        showPage = 2;
        // Each page inflates a fresh view. Field references such as view, userName and psd always
        // point into the page currently shown.
        mainLayout.removeAllViews();

        setmWidth(310);

        LayoutInflater inflater = (LayoutInflater) mActivity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Both layout variants must provide the same view ids, because the lookups below do not
        // depend on the style.
        if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
            view = inflater.inflate(R.layout.style2_banding_offical_layout, null);
        } else {
            view = inflater.inflate(R.layout.banding_offical_layout, null);
        }

        view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(view);

        setTitle(view, lang.bindingTitle());

        final EditText username = (EditText) view.findViewById(R.id.user_tv);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) username
                .getLayoutParams();
        params.height = dip2px(23);
        params.setMargins(0, dip2px(17), 0, 0);
        username.setLayoutParams(params);
        username.setHint(lang.userNameTxt());
        // Size unit 0 is pixels, so the sp value is converted beforehand.
        username.setTextSize(0, sp2px(14f));

        RelativeLayout password_rl = (RelativeLayout) view.findViewById(R.id.password_rl);
        // These new LinearLayout params replace any from the XML. Height is fixed at 23dp with a
        // 17dp top margin to match the user name field.
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT, dip2px(23));
        params1.setMargins(0, dip2px(17), 0, 0);
        password_rl.setLayoutParams(params1);
        final EditText password = (EditText) password_rl.findViewById(R.id.password_et);
        password.setHint(lang.passwordTxt());
        password.setTextSize(0, sp2px(14f));
        password.setTransformationMethod(PasswordTransformationMethod.getInstance());
        setPswState(view, R.id.psw_state, password);

        final View.OnClickListener bindClick = new View.OnClickListener() {
            public void onClick(View v) {

                // The entered values are kept in fields, so they remain available after the click
                // handler returns.
                userNamestr = username.getText().toString();
                psdStr = password.getText().toString();
                // Only emptiness is checked here. Format rules, if any, are left to
                // officalBindApi.
                if (TextUtils.isEmpty(userNamestr)) {
                    BeldelinToastUtil.showMessage(mActivity, lang.userNameErr());
                    return;
                } else if (TextUtils.isEmpty(psdStr)) {
                    BeldelinToastUtil.showMessage(mActivity, lang.passwordErr());
                    return;
                } else {
                    officalBindApi("0", userNamestr, psdStr);
                }
            }
        };

        TextView enter_bt = (TextView) view.findViewById(R.id.enter_bt);
        params = (RelativeLayout.LayoutParams) enter_bt.getLayoutParams();
        params.height = dip2px(demins.textHeight);
        params.width = dip2px(demins.textWidth);
        params.setMargins(0, dip2px(38), 0, dip2px(30));
        enter_bt.setOnClickListener(bindClick);
        enter_bt.setText(lang.okTxt());
        enter_bt.setTextSize(0, sp2px(15f));

        View.OnClickListener backClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        };
        setBackBtn(view, backClick);

        TextView regist_tv = (TextView) view.findViewById(R.id.regist_tv);
        regist_tv.setText(lang.signUpTxt());
        regist_tv.setTextSize(0, dip2px(14));

        regist_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BeldelinConf.getConf();
                // regist_interface "1" selects the detailed sign-up page. Any other value,
                // including a missing one, selects the simple page.
                if ("1".equals(BeldelinConf.getParam("regist_interface"))) {
                    showSignUpDetial();
                } else {
                    showSignUpSimple();
                }
            }
        });
        View.OnClickListener register = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        };
        setBackBtn(view, register);

        String tip = BeldelinConf.getParam("login_interface_tip");
        TextView textview = viewUtils.getTextview(tip);

        if (!TextUtils.isEmpty(tip))
            mainLayout.addView(textview);

        setBottomBg();
    }

    /**
     * 官方账号快速转化界面
     */
    public void showConversGA4Simple() {

        // showPage is left unchanged here, so back navigation follows whichever page was current
        // before conversion.
        mainLayout.removeAllViews();

        LayoutInflater inflater = (LayoutInflater) mActivity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
            view = inflater.inflate(R.layout.style2_beldelin_regist_layout, null);
        } else {
            view = inflater.inflate(R.layout.beldelin_regist_layout, null);
        }

        view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(18));
        mainLayout.addView(view);

        setTitle(view, lang.conversGaTitle());
        setCloseBtn(view);

        userName = (EditText) view.findViewById(R.id.userName_et);
        userName.setHint(getHintMsg());
        userName.setTextSize(0, sp2px(14f));
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) userName
                .getLayoutParams();
        params.setMargins(0, dip2px(18), 0, 0);
        params.height = dip2px(23);
        userName.setLayoutParams(params);
        psd = (EditText) view.findViewById(R.id.password_et);
        psd.setHint(lang.passwordTxt());
        psd.setTextSize(0, sp2px(14f));
        // userName, psd and confirmPsd share one LayoutParams instance, so a change to it affects
        // all three fields. Reassigning params below to enter_bt's params does not alter them.
        psd.setLayoutParams(params);
        psd.setTransformationMethod(PasswordTransformationMethod
                .getInstance());
        confirmPsd = (EditText) view.findViewById(R.id.confirm_et);
        confirmPsd.setHint(lang.ConfirmPswTxt());
        confirmPsd.setTextSize(0, sp2px(14f));
        confirmPsd.setLayoutParams(params);
        confirmPsd.setImeOptions(EditorInfo.IME_ACTION_DONE);
        confirmPsd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        final View.OnClickListener confirmClick = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String userNameStr = userName.getText().toString();
                if (TextUtils.isEmpty(userNameStr)) {
                    BeldelinToastUtil.showMessage(mActivity, lang.userNameErr());
                    return;
                }
                String psdStr = psd.getText().toString();
                if (TextUtils.isEmpty(psdStr)) {
                    BeldelinToastUtil.showMessage(mActivity, lang.passwordErr());
                    return;
                } else {
                    // The password must be 6 to 20 characters inclusive. For example, 5 is
                    // rejected and 20 is accepted. This check applies only to conversion, not to
                    // the offical bind.
                    int pwdLength = psdStr.length();
                    // 密码长度不在6到20位之间
                    if (pwdLength < 6 || pwdLength > 20) {
                        BeldelinToastUtil.showMessage(mActivity, lang
                                .psdFormatErr());
                        return;
                    }
                }

                String confirmPsdStr = confirmPsd.getText().toString();
                // An empty or mismatched confirmation is rejected with the same message.
                if (TextUtils.isEmpty(confirmPsdStr)
                        || !psdStr.equals(confirmPsdStr)) {
                    BeldelinToastUtil.showMessage(mActivity, lang.confirmPsdErr());
                    return;
                } else {
                    Bundle info = new Bundle();
                    // officalConversApi reads the new name and password from these two Bundle
                    // keys.
                    info.putString("new_user_name", userNameStr);

                    info.putString("new_password", psdStr);
                    officalConversApi(info);
                }
            }
        };
        TextView enter_bt = (TextView) view.findViewById(R.id.enter_bt);
        params = (RelativeLayout.LayoutParams) enter_bt.getLayoutParams();
        params.height = dip2px(demins.textHeight);
        params.width = dip2px(demins.textWidth);
        params.setMargins(0, dip2px(39), 0, dip2px(20));
        enter_bt.setOnClickListener(confirmClick);
        enter_bt.setText(lang.okTxt());
        enter_bt.setTextSize(0, sp2px(15f));

        View.OnClickListener backClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        };
        setBackBtn(view, backClick);

        String tip = BeldelinConf.getParam("conversion_interface_tip");
        // The conversion notice is always shown. If no configured tip exists, it falls back to the
        // localized text. The bind page, by contrast, adds its tip only when one is configured.
        if (TextUtils.isEmpty(tip)) {
            tip = lang.conversNoticeTxt();
        }
        TextView textview = viewUtils.getTextview(tip);
        mainLayout.addView(textview);

        setBottomBg();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed() runs first. The page switch is posted to the UI thread and reads
        // showPage when it runs, not when back was pressed. Pages 1, 9, 10 and any unlisted value
        // end in dismiss().
        mActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                switch (showPage) {
                    case 1:
                        dismiss();
                        break;
                    case 2:
                        showMainBindView();
                        break;
                    case 3:
                        showMainBindView();
                        break;
                    case 4:
                        showMainBindView();
                        break;
                    case 5:
                        showOfficalBindView();
                        break;
                    case 6:
                        showFindPsdStep1();
                        break;
                    case 7:
                        showFindPsdStep1();
                        break;
                    case 8:
                        showOfficalBindView();
                        break;
                    case 11:
                        showFindPsdStep1();
                        break;
                    default:
                        dismiss();
                        break;
                }

            }
        });
    }

    @Override
    public void dismiss() {
        // A bind confirm of "2" takes precedence over every other outcome. It reports code 2 with
        // a null entity and returns before closeAfterBind is reset. bindlistener must be set
        // before any dismiss().
        if ("2".equals(TorlaRia.getUserEntity().getBindConfirm())) {
            bindlistener.onComplete(2, lang.reStartGameNotice(), null);
            BeldelinToastUtil.showMessage(mActivity, lang.reStartGameNotice());
            super.dismiss();
            return;
        }
        // Opening from settings always reports success with the current user entity, whatever the
        // bind state is, and skips the state checks below.
        if (isFromSetting) {
            bindlistener.onComplete(0, lang.bindNotice(), TorlaRia.getUserEntity());
            super.dismiss();
            return;
        }

        // For pages other than settings, the result sent to bindlistener depends on showPage. Page
        // 1 reads TorlaRia.getBindState(), page 9 reads is_bind_mobile, and page 10 reads
        // is_bind_email. On any other page no callback is made. A state can match more than one
        // list, so the listener may be called several times.
        List<String> successState = Arrays.asList("1", "5", "6");
        if (successState.contains(TorlaRia.getBindState()) && showPage == 1) {
            bindlistener.onComplete(0, lang.bindNotice(), TorlaRia.getUserEntity());
        }
        // A bind state of "2" on page 1 clears the stored accessToken and uid before reporting -1
        // with a null entity.
        if ("2".equals(TorlaRia.getBindState()) && showPage == 1) {
            BeldelinConf.setParam("accessToken", "");
            BeldelinConf.setParam("uid", "");
            bindlistener.onComplete(-1, lang.bindAccountErr(), null);
        }
        List<String> successState2 = Arrays.asList("3", "5");
        if (successState2.contains(TorlaRia.getBindState()) && showPage == 1) {
            bindlistener.onComplete(0, lang.bindNotice(), TorlaRia.getUserEntity());
        }
        List<String> successState22 = Arrays.asList("3", "5");
        if (successState22.contains(TorlaRia.getBindState()) && showPage == 1) {
            bindlistener.onComplete(-2, lang.bindAccountErr(), TorlaRia.getUserEntity());
        }

        if (successState.contains(BeldelinConf.getParam("is_bind_mobile")) && showPage == 9) {
            bindlistener.onComplete(0, lang.bindNotice(), TorlaRia.getUserEntity());
        }
        if ("2".equals(BeldelinConf.getParam("is_bind_mobile")) && showPage == 9) {
            bindlistener.onComplete(-1, lang.bindMobileErr(), TorlaRia.getUserEntity());
        }
        if (successState2.contains(BeldelinConf.getParam("is_bind_mobile")) && showPage == 9) {
            bindlistener.onComplete(0, lang.bindNotice(), TorlaRia.getUserEntity());
        }
        if (successState22.contains(BeldelinConf.getParam("is_bind_mobile")) && showPage == 9) {
            bindlistener.onComplete(-2, lang.bindMobileErr(), TorlaRia.getUserEntity());
        }
        if (successState.contains(BeldelinConf.getParam("is_bind_email")) && showPage == 10) {
            bindlistener.onComplete(0, lang.bindNotice(), TorlaRia.getUserEntity());
        }
        if ("2".equals(BeldelinConf.getParam("is_bind_email")) && showPage == 10) {
            bindlistener.onComplete(-1, lang.bindEmailErr(), TorlaRia.getUserEntity());
        }
        if (successState2.contains(BeldelinConf.getParam("is_bind_email")) && showPage == 10) {
            bindlistener.onComplete(0, lang.bindNotice(), TorlaRia.getUserEntity());
        }
        if (successState22.contains(BeldelinConf.getParam("is_bind_email")) && showPage == 10) {
            bindlistener.onComplete(-2, lang.bindEmailErr(), TorlaRia.getUserEntity());
        }

        // closeAfterBind is reset only on this path. The two early returns above leave it as it
        // was.
        closeAfterBind = false;
        super.dismiss();
    }


    /**
     * facebook 绑定
     *
     * @param userCode 传给绑定接口的userCode
     */
    private void facebookBindApi(final String userCode) {
        //利用sdk调起facebook绑定
        TorlaRia.facebookAppBind(mActivity, userCode,
                new TorlaRia.LoginListener() {
                    @Override
                    public void onComplete(int retCode, String retMsg, BeldelinEntity entity) {
                        // The SDK callback may arrive off the main thread, so all view work is
                        // posted to the UI thread.
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (retCode != 0) {
                                    BeldelinToastUtil.showMessage(mActivity, retMsg);
                                    return;
                                }
                                // bindConfirm "3" means the server wants confirmation. A
                                // DialogActivity is started instead of finishing the bind here.
                                if ("3".equals(entity.getBindConfirm())) {//绑定确认
                                    DialogActivity activity = new DialogActivity("facebook", lang.facebookBindNotice());
                                    BeldelinActivityUtil.start(mActivity, activity);
                                } else {
                                    // With bindConfirm "2" the dialog is dismissed first. retCode
                                    // is always 0 at this point, so the toast and main view
                                    // refresh below still run.
                                    if ("2".equals(entity.getBindConfirm())) {
                                        dismiss();
                                    }
                                    if (retCode == 0) {
                                        BeldelinToastUtil.showMessage(mActivity, retMsg);
                                        showMainBindView();
                                        if (closeAfterBind) dismiss();
                                    }
                                }
                            }
                        });
                    }
                });
    }

    String facebookAccessToken;

    /**
     * facebook 解绑
     */
    private void facebookUnbindApi(final String confirm) {
        // Unbinding takes two calls. "first" authenticates and shows the unbind view. Any other
        // value is sent as the confirm argument of the actual unbind request.
        if ("first".equals(confirm)) {
            //发起解绑时,先登录facebook,再进行解绑操作
            TorlaRia.getFacebookAuth(mActivity, new TorlaRia.DialogListener() {
                @Override
                public void onComplete(int retCode, String retMsg) {
                    if (retCode == 0) {
                        showThirdPartyUnbingView("facebook");
                        // On success retMsg carries the Facebook access token. It is kept for the
                        // second unbind call, which passes it along with thridPartyUnbindCode.
                        facebookAccessToken = retMsg;
                    } else {
                        BeldelinToastUtil.showMessage(mActivity, retMsg);
                    }
                }
            });
        } else {
            // locked stays true from here until a failure or a plain success. It is not cleared
            // when the unbind confirmation activity is started or when bindConfirm "2" dismisses
            // the dialog.
            locked = true;
            TorlaRia.facebookAppUnbind(mActivity, confirm, facebookAccessToken, thridPartyUnbindCode,
                    new TorlaRia.LoginListener() {
                        @Override
                        public void onComplete(int retCode, String retMsg, BeldelinEntity entity) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (retCode != 0) {
                                        locked = false;
                                        BeldelinToastUtil.showMessage(mActivity, retMsg);
                                        // retCode 2 closes the dialog after the message. Other
                                        // failures keep the current page so the user can retry.
                                        if (retCode == 2) {
                                            dismiss();
                                        }
                                        return;
                                    }
                                    // unbindConfirm "1" hands off to a confirmation activity,
                                    // which receives the server message.
                                    if ("1".equals(entity.getUnbindConfirm())) {//解绑确认
                                        DialogActivity activity = new DialogActivity("facebook_unbind", retMsg);
                                        BeldelinActivityUtil.start(mActivity, activity);
                                    } else {
                                        if ("2".equals(entity.getBindConfirm())) {
                                            dismiss();
                                            return;
                                        }
                                        if (retCode == 0) {
                                            locked = false;
                                            BeldelinToastUtil.showMessage(mActivity, retMsg);
                                            showMainBindView();
                                            if (closeAfterBind) dismiss();
                                        }
                                    }
                                }
                            });
                        }

                    });
        }
    }

    /**
     * twitter 解绑
     *
     * @param confirm
     */
    private void twitterUnbindApi(final String confirm) {
        // "first" fetches a Twitter token and shows the unbind view. Any other value sends the
        // stored paramAccess and thridPartyUnbindCode, with confirm passed as bindConfirm.
        if ("first".equals(confirm)) {
            //发起解绑时,先登录twitter,再进行解绑操作
            TwitterSdk.getInstance().getTwitterToken(mActivity, new TorlaRia.LoginListener() {
                @Override
                public void onComplete(int retCode, String retMsg, BeldelinEntity entity) {
                    if (retCode == 0) {
                        try {
                            // retMsg must be JSON with retcode 0 and a data object. That object is
                            // stored as a string in paramAccess. A non-zero retcode or a parse
                            // exception leaves paramAccess unchanged and the unbind view is not
                            // shown.
                            JSONObject json = BeldelinUtil.parseJson(retMsg);
                            if (json.getInt("retcode") != 0) {
                                return;
                            }
                            JSONObject jsonData = json.getJSONObject("data");
                            // paramAccess is written on the callback thread. Only the view change
                            // is posted to the UI thread.
                            paramAccess = jsonData.toString();
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showThirdPartyUnbingView("twitter");
                                }
                            });
                        } catch (Exception e) {

                        }
                    } else {
                        BeldelinToastUtil.showMessage(mActivity, retMsg);
                    }
                }
            });

        } else {
            locked = true;
            Bundle bundle = new Bundle();
            bundle.putString("param_access", paramAccess);
            bundle.putString("bindConfirm", confirm);
            bundle.putString("userCode", thridPartyUnbindCode);
            TorlaRia.twitterAppUnbind(mActivity, bundle,
                    new TorlaRia.LoginListener() {
                        @Override
                        public void onComplete(int retCode, String retMsg, BeldelinEntity entity) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (retCode != 0) {
                                        locked = false;
                                        BeldelinToastUtil.showMessage(mActivity, retMsg);
                                        // retCode 2 closes the dialog. Any other failure clears
                                        // cookies so the next Twitter login starts fresh.
                                        if (retCode == 2) {
                                            dismiss();
                                        } else {

                                            // Cookies are cleared on every failure except retCode
                                            // 2.
                                            BeldelinUtil.cleanCookie(mActivity);
                                        }
                                        return;
                                    }
                                    if ("1".equals(entity.getUnbindConfirm())) {//解绑确认
                                        DialogActivity activity = new DialogActivity("twitter_unbind", retMsg);
                                        BeldelinActivityUtil.start(mActivity, activity);
                                    } else {
                                        if ("2".equals(entity.getBindConfirm())) {
                                            dismiss();
                                            return;
                                        }
                                        if (retCode == 0) {
                                            locked = false;
                                            // cleanCookies "1" acts as a one-shot flag. It is
                                            // reset to "0" and the cookie clear is skipped once.
                                            // Any other value clears cookies. getCleanCookies()
                                            // must not return null here.
                                            if (entity.getCleanCookies().equals("1")) {
                                                entity.setCleanCookies("0");
                                            } else {
                                                BeldelinUtil.cleanCookie(mActivity);
                                            }
                                            BeldelinToastUtil.showMessage(mActivity, retMsg);
                                            showMainBindView();
                                            if (closeAfterBind) dismiss();
                                        }
                                    }
                                }
                            });
                        }

                    });
        }
    }
}
