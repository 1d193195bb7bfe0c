package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.beldelin.sdk.R;
import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.BeldelinProxy;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.BeldelinToastUtil;
import com.torlaria.platform.android.BeldelinUtil;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.widget.BeldelinViewUtils;

/**
 * Login dialog whose pages replace each other inside mainLayout; each page method clears the
 * layout and builds its views from scratch.
 */
public class BeldelinLoginDialog4new extends BeldelinBaseAppDialog4new {
    View view;
    private int showPage = 0;
    String titleStr = "";
    boolean isReLogin = false;
    LinearLayout autoRl;
    boolean showRegist = true;
    Bundle params4login = new Bundle();
    /**
     * Entries are read as "<prefix>#<key>", with the button key after the first '#';
     * defualLoginDialog blanks the entries it displays.
     */
    String[] sorts = BeldelinUtil.getIconsSort();
    private boolean isDefualt = false;
    String fbBtnColor = "#315096";
    String ggBtnColor = "#DD4B39";
    String ofBtnColor = "#02C39A";
    String phoneBtnColor = "#2756D8";
    String emailBtnColor = "#04ADE2";
    String autoBtnColor = "";
    int moreBtnColor = 0;

    int fbIcon, ggIcon, klIcon, emailIcon, mobileIcon, autoIcon, twiIcon;
    int strokeColor = 0;
    int heightItem = 45;
    int ggStrokeColor = 0;
    boolean isFromFindac = false;
    Activity mActivity;
    SwiftLang lang1;
    BeldelinNewViewUtils viewUtils;
    LayoutInflater inflate;
    Demins4Style demins;



    /**
     * Builds the first login page. It shows at most five provider buttons, or three plus a "more"
     * button when countLoginBtn() exceeds four.
     */
    public void defualLoginDialog() {
        mainLayout.removeAllViews();
        isDefualt = true;
        // Reloaded on every call because the loop below blanks the entries it shows, and splitting
        // a blank entry on "#" has no index 1 and would throw.
        sorts = BeldelinUtil.getIconsSort();
        if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
            view = inflate.inflate(R.layout.style2_defult_login_layout, null);
            strokeColor = Color.parseColor("#63391B");
            ggStrokeColor = strokeColor;
            emailBtnColor = "#1F1C2D";
            phoneBtnColor = "#1F1C2D";
            autoBtnColor = "#1F1C2D";
            ofBtnColor = "#1F1C2D";
            ggBtnColor = "#1F1C2D";
            fbBtnColor = "#1F1C2D";
            moreBtnColor = R.drawable.seletor_orange;
            fbIcon = R.drawable.style2_fb_login;
            ggIcon = R.drawable.style2_gg_login;
            klIcon = R.drawable.style2_beldelin_login;
            emailIcon = R.drawable.style2_email_login;
            mobileIcon = R.drawable.style2_phone_login;
            autoIcon = R.drawable.style2_auto_login;
            twiIcon = R.drawable.style2_twi_login;
            heightItem = 47;
        } else {
            view = inflate.inflate(R.layout.defult_login_layout, null);
            strokeColor = 0;
            // Restored because style 2 overwrites ggBtnColor, and newBtnWithIcon needs this exact
            // string to pick the Google selector.
            ggBtnColor = "#DD4B39";
            moreBtnColor = R.drawable.seletor_green;
            fbIcon = R.drawable.fb_defualt;
            ggIcon = R.drawable.google_games;
            klIcon = R.drawable.offical_defualt;
            emailIcon = R.drawable.email_defualt;
            mobileIcon = R.drawable.phone_defualt;
            twiIcon = R.drawable.twi_login;
            heightItem = 45;
        }
        view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(20));
        mainLayout.addView(view);
        // A title set before this call is kept; the default title is used only when none was
        // given.
        if (TextUtils.isEmpty(titleStr)) {
            titleStr = lang1.loginTile();
        }
        setTitle(view, titleStr);
        setCloseBtn(view);
        ScrollView scrollView = (ScrollView) view.findViewById(R.id.scrollView);
        // Without "more", the list is sized to fit every button, e.g. style 2 with 3 buttons: 1 +
        // 47 * 3 = 142 dp. With "more" it is fixed at 181 dp.
        int h = 1;
        if (!isShowMore()) {
            h += heightItem * countLoginBtn();
        } else {
            h = 181;
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, dip2px(h));
        lp.setMargins(0, dip2px(20), 0, 0);
        scrollView.setLayoutParams(lp);
        LinearLayout loginBtnLl = (LinearLayout) view.findViewById(R.id.buttons_ll);

        // One LayoutParams instance is shared by every button, so a change to it applies to all of
        // them.
        LinearLayout.LayoutParams btnLayout = new LinearLayout.LayoutParams(
                dip2px(demins.itemWidth), dip2px(demins.itemHeight));
        btnLayout.setMargins(0, 0, 0, dip2px(10));

        if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
            autoRl = newBtnWithIcon(autoBtnColor, strokeColor, autoIcon, lang1.autoLoginBtnTxt());
        } else {
            autoRl = newBtn(lang1.autoLoginBtnTxt(), R.drawable.seletor_yellow);
        }
        autoRl.setLayoutParams(btnLayout);
        autoRl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Written into the shared params4login bundle, so the value stays there for later
                // logins that reuse it.
                params4login.putString("interfaceStyle", "1");
                TorlaRia.autoLogin(mActivity, params4login, mloginlistener);
            }
        });



        LinearLayout googleRl = newBtnWithIcon(ggBtnColor, ggStrokeColor, ggIcon, lang1.googleLoginTxt());
        googleRl.setLayoutParams(btnLayout);
        googleRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                googleApiLogin("0");
            }
        });


        LinearLayout fbRl = newBtnWithIcon(fbBtnColor, strokeColor, fbIcon, lang1.facebookLoginTxt());
        fbRl.setLayoutParams(btnLayout);
        fbRl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                facebookApiLogin("0");
            }
        });


        LinearLayout officalLoginBtn = newBtnWithIcon(ofBtnColor, strokeColor, klIcon,
                lang1.officalLoginTxt());
        // Icon resource 0 clears the icon's background, so the text keeps the same indent with no
        // logo.
        if (BeldelinUtil.isHideOfficalLogo(mActivity)) {
            officalLoginBtn = newBtnWithIcon(ofBtnColor, strokeColor, 0, lang1.officalLoginTxt());
        }
        officalLoginBtn.setLayoutParams(btnLayout);
        officalLoginBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                simpleLoginPage();
            }
        });



        LinearLayout messLoginRl = newBtnWithIcon(phoneBtnColor, strokeColor, mobileIcon,
                lang1.messageLoginTxt());
        messLoginRl.setLayoutParams(btnLayout);
        messLoginRl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showPhoneLoginView();
            }
        });


        LinearLayout emailLoginRl = newBtnWithIcon(emailBtnColor, strokeColor, emailIcon, lang1.emailLoginTxt());
        emailLoginRl.setLayoutParams(btnLayout);
        emailLoginRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEmailBindView();
            }
        });

        LinearLayout twitterLoginRl = newBtnWithIcon(emailBtnColor, strokeColor, twiIcon, lang1.twitterLoginTxt());
        twitterLoginRl.setLayoutParams(btnLayout);
        twitterLoginRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twitterAppLogin("0");
            }
        });


        LinearLayout moreLoginRl = newBtn(lang1.moreLoginsTxt(), moreBtnColor);
        moreLoginRl.setLayoutParams(btnLayout);
        moreLoginRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreLoginPage();
            }
        });



        // Adds the enabled login buttons in the configured order and clears each shown entry from sorts
        for (int i = sorts.length - 1, showCount = 0; i >= 0; i--) {
            // Walks from the last entry to the first, so the last configured entry ends up on top.
            String key = sorts[i].split("#")[1];
            // && binds tighter than ||. When countLoginBtn() is above four, the loop stops after
            // three buttons, leaving room for "more"; otherwise it stops after five.
            if (showCount == 3 && countLoginBtn() > 4 || showCount > 4) {
                break;
            }
            switch (key) {
                case "a":
                    // Auto login is not offered when isReLogin is set.
                    if ("1".equals(BeldelinConf.getParam("auto_login")) && !isReLogin) {
                        loginBtnLl.addView(autoRl);
                        sorts[i] = "";
                    } else {
                        // continue skips showCount++, so disabled or unknown keys do not use up a
                        // slot.
                        continue;
                    }
                    break;
                case "e":
                    if ("1".equals(BeldelinConf.getParam("email_login"))) {
                        loginBtnLl.addView(emailLoginRl);
                        sorts[i] = "";
                    } else {
                        continue;
                    }
                    break;
                case "f":
                    if ("1".equals(BeldelinConf.getParam("facebook_login"))) {
                        loginBtnLl.addView(fbRl);
                        sorts[i] = "";
                    } else {
                        continue;
                    }
                    break;
                case "g":
                    if ("1".equals(BeldelinConf.getParam("google_login"))) {
                        loginBtnLl.addView(googleRl);
                        sorts[i] = "";
                    } else {
                        continue;
                    }
                    break;

                case "m":
                    if ("1".equals(BeldelinConf.getParam("sms_login"))) {
                        loginBtnLl.addView(messLoginRl);
                        sorts[i] = "";
                    } else {
                        continue;
                    }
                    break;
                case "o":
                    if ("1".equals(BeldelinConf.getParam("account_login"))) {
                        loginBtnLl.addView(officalLoginBtn);
                        sorts[i] = "";
                    } else {
                        continue;
                    }
                    break;
                case "t":
                    if ("1".equals(BeldelinConf.getParam("twitter_login"))) {
                        loginBtnLl.addView(twitterLoginRl);
                        sorts[i] = "";
                    } else {
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            showCount++;
        }

        // Added after the loop so "more" is always the last button.
        if (isShowMore()) {
            loginBtnLl.addView(moreLoginRl);
        }
        TextView findAccountTv = (TextView) view.findViewById(R.id.find_account_tv);
        RelativeLayout.LayoutParams findAccountLayout = (RelativeLayout.LayoutParams) findAccountTv
                .getLayoutParams();
        findAccountLayout.setMargins(0, 0, 0, dip2px(15));
        findAccountTv.setLayoutParams(findAccountLayout);
        findAccountTv.setText(lang1.findAccountTitleTxt());
        // sp2px already returns pixels, so the size is given in COMPLEX_UNIT_PX to avoid scaling
        // it twice.
        findAccountTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        findAccountTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                findAccountStep1();
            }
        });
        // Bundle.getBoolean returns false for a missing key, so the find-account link shows only
        // when this meta-data is explicitly true.
        if (!BeldelinProxy.getInstance().getMetaData().getBoolean("Beldelin.hideFindAccount")) {
            findAccountTv.setVisibility(View.GONE);
        }
        String url = BeldelinConf.getParam("login_interface_tip");
        TextView tip = viewUtils.getTextview(url);
        // The tip view is built either way but attached only for a non-empty value. It goes below
        // the inflated page because it is added after it.
        if (!TextUtils.isEmpty(url)) {
            mainLayout.addView(tip);
        }
        setBottomBg();
    }

    private LinearLayout newBtn(String text, int bgRes) {
        LinearLayout ll = new LinearLayout(mActivity);
        ll.setGravity(Gravity.CENTER);
        TextView tv = new TextView(mActivity);
        ll.addView(tv);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(16));
        tv.setText(text);
        tv.setTextColor(Color.WHITE);
        tv.setGravity(Gravity.CENTER);
        ll.setBackgroundResource(bgRes);
        return ll;
    }

    /**
     * Icon row used by every provider. Style 2 draws a 1 px-stroked rectangle in bgColor; the
     * other style picks a drawable by matching bgColor against the color fields.
     */
    private LinearLayout newBtnWithIcon(String bgColor, int strokeColor, int iconRes, String text) {
        LinearLayout ll = new LinearLayout(mActivity);
        ll.setGravity(Gravity.CENTER_VERTICAL);
        ll.setOrientation(LinearLayout.HORIZONTAL);

        TextView tv = new TextView(mActivity);
        tv.setBackgroundResource(iconRes);
        LinearLayout.LayoutParams iconLp = new LinearLayout.LayoutParams(
                dip2px(demins.iconWidth), dip2px(demins.iconHeight));
        // The 40 dp left margin puts icons and labels at the same offset on every button.
        iconLp.setMargins(dip2px(40), 0, dip2px(10), 0);

        tv.setLayoutParams(iconLp);
        ll.addView(tv);
        tv = new TextView(mActivity);
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(16));
        ll.addView(tv);
        if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
            Drawable bg = BeldelinViewUtils.getGradientDrawable(GradientDrawable.RECTANGLE, dip2px(1), strokeColor,
                    Color.parseColor(bgColor));
            ll.setBackgroundDrawable(bg);
            // The label takes the pressed state from its row, so the #CC6600 pressed color shows
            // when the row is tapped, not only the text.
            tv.setDuplicateParentStateEnabled(true);
            ColorStateList buttonTextColor = new ColorStateList(
                    new int[][]{{-android.R.attr.state_pressed}, {android.R.attr.state_pressed}
                    }, new int[]{0xffffffff
                    , Color.parseColor("#CC6600")
                    });
            tv.setTextColor(buttonTextColor);
        } else {
            // The first matching field wins. Twitter passes emailBtnColor and so gets the email
            // selector. Only a color matching no field is painted flat.
            if (bgColor.equals(ggBtnColor)) {
                ll.setBackgroundResource(R.drawable.seletor_google_btn);
            } else if (bgColor.equals(fbBtnColor)) {
                ll.setBackgroundResource(R.drawable.seletor_facebook_btn);
            } else if (bgColor.equals(phoneBtnColor)) {
                ll.setBackgroundResource(R.drawable.seletor_mobile_btn);
            } else if (bgColor.equals(emailBtnColor)) {
                ll.setBackgroundResource(R.drawable.seletor_email_btn);
            } else if (bgColor.equals(ofBtnColor)) {
                ll.setBackgroundResource(R.drawable.seletor_offical_btn);
            } else {
                ll.setBackgroundColor(Color.parseColor(bgColor));
            }
            tv.setTextColor(Color.WHITE);
        }
        return ll;
    }


    /**
     * Username/password page. Its back button calls onBackPressed, and sign-up is offered unless
     * the page was reached from account recovery or registration is turned off.
     */
    private void simpleLoginPage() {
        mainLayout.removeAllViews();
        showPage = 10;
        if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
            view = inflate.inflate(R.layout.style2_beldelin_simple_login_layout, null);
        } else {
            view = inflate.inflate(R.layout.beldelin_simple_login_layout, null);
        }
        view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(view);
        setTitle(view, lang1.loginTile());
        LinearLayout.LayoutParams userLayout = null;

        RelativeLayout userNameRl = (RelativeLayout) view.findViewById(R.id.userName_rl);
        userLayout = (LinearLayout.LayoutParams) userNameRl.getLayoutParams();
        userLayout.height = dip2px(23);
        userLayout.setMargins(0, dip2px(17), 0, 0);
        userNameRl.setLayoutParams(userLayout);
        final EditText usernameEt = (EditText) userNameRl.findViewById(R.id.userName_et);
        usernameEt.setHint(lang1.userNameTxt());
        usernameEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));

        RelativeLayout pwdRl = (RelativeLayout) view.findViewById(R.id.password_rl);
        // Reuses the username row's params object, so both rows share the 23 dp height and 17 dp
        // top margin; changing one changes the other.
        pwdRl.setLayoutParams(userLayout);
        final EditText password = (EditText) pwdRl.findViewById(R.id.password_et);
        password.setHint(lang1.passwordTxt());
        password.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        password.setTransformationMethod(PasswordTransformationMethod.getInstance());
        setPswState(view, R.id.psw_state, password);
        TextView findPswTv = (TextView) view.findViewById(R.id.find_psw_tv);
        RelativeLayout.LayoutParams findPswTvLayout = (RelativeLayout.LayoutParams) findPswTv
                .getLayoutParams();
        findPswTvLayout.setMargins(0, dip2px(7), 0, dip2px(15));
        findPswTv.setLayoutParams(findPswTvLayout);
        findPswTv.setText(lang1.forgetPswTxt());
        findPswTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        findPswTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showFindPsdStep1();
            }
        });

        TextView officalLoginTv = (TextView) view.findViewById(R.id.offical_login_tv);
        RelativeLayout.LayoutParams officalLayout = (RelativeLayout.LayoutParams) officalLoginTv
                .getLayoutParams();
        officalLayout.height = dip2px(demins.textHeight);
        officalLayout.width = dip2px(demins.textWidth);
        officalLayout.setMargins(0, 0, 0, dip2px(38));
        officalLoginTv.setLayoutParams(officalLayout);
        officalLoginTv.setText(lang1.signInTxt());
        officalLoginTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        officalLoginTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String userName = usernameEt.getText().toString();
                // Both fields are checked in order, and only the first empty one is reported
                // before returning without a login call.
                if (TextUtils.isEmpty(userName)) {
                    BeldelinToastUtil.showMessage(mActivity, lang1.userNameErr());
                    return;
                }
                String userPass = password.getText().toString();
                if (TextUtils.isEmpty(userPass)) {
                    BeldelinToastUtil.showMessage(mActivity, lang1.passwordErr());
                    return;
                }
                Bundle b = new Bundle();
                b.putString("username", userName);
                // Only the password is trimmed before sending; the username goes as typed.
                b.putString("userpass", userPass.trim());
                b.putString("auto_name", TorlaRia.getAutoName());
                b.putString("confirm_status", "0");
                officalApiLogin(b);
            }
        });
        View.OnClickListener backPressed = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        };
        setBackBtn(view, backPressed);
        TextView registTv = (TextView) view.findViewById(R.id.regist_tv);
        registTv.setText(lang1.signUpTxt());
        // dip2px here, unlike the sp2px used for the other text on this page, so this label does
        // not follow the font-scale setting.
        registTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(14));
        registTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showSignUpSimple();
            }
        });
        if (isFromFindac || !showRegist) {
            registTv.setVisibility(View.GONE);
        }
        setBottomBg();
    }
}
