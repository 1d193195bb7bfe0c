package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.beldelin.sdk.R;
import com.torlaria.platform.android.BeldelinConf;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.BeldelinToastUtil;
import com.torlaria.platform.android.BeldelinUtil;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.widget.BeldelinViewUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Login dialog pages for finding an account by phone or email and picking an official account.
 * showPage, officalback and offListBack record the current page for onBackPressed.
 */
public class BeldelinLoginDialog4new extends BeldelinBaseAppDialog4new {
    BeldelinNewViewUtils viewUtils;
    SwiftLang lang1;
    LayoutInflater inflate;
    Demins4Style demins;
    View view;
    Activity mActivity;
    private int showPage = 0;//12为帐号列表选择页面,13为手机登录找回帐号页面,14为邮箱登录找回帐号页面
    //后退键操作存储标记
    int officalback = 0;
    //忘记用户名和密码
    String mobileStr = "", mobileCodeStr = "", countryCodeStr = "";
    String emailStr = "";
    int offListBack = 0;
    String fUName = "", fhashCode = "";//要登录的官方账号名和hashCode
    String officalData = "";
    //不是单独接口调用中的忘记密码标志
    boolean isFromOthers = false;

    /**
     * 用手机号找回帐号
     */
    private void findAccoutByPhone(final Bundle params) {
        // Page markers read by back handling: phone find page is 13, back step 2, list origin 1.
        showPage = 13;
        officalback = 2;
        offListBack = 1;
        // Each page replaces the previous one in mainLayout instead of stacking.
        mainLayout.removeAllViews();
        // Only loginStyle "2" selects the style2 layout; any other value or no value uses the
        // default layout.
        if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
            view = inflate.inflate(R.layout.style2_banding_phone_layout, null);
        } else {
            view = inflate.inflate(R.layout.banding_phone_layout, null);
        }
        view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(view);
        setCloseBtn(view);
        setTitle(view, lang1.findAccountTitleTxt());
        LinearLayout l_ll = (LinearLayout) view.findViewById(R.id.layout_part1_ll);
        LinearLayout.LayoutParams ll_lp = (LinearLayout.LayoutParams) l_ll.getLayoutParams();
        ll_lp.setMargins(0, dip2px(15), 0, 0);
        TextView lineTv = (TextView) view.findViewById(R.id.split_line_tv);
        LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) lineTv.getLayoutParams();
        llp.height = dip2px(13);
        llp.width = dip2px(1);
        llp.setMargins(dip2px(4), 0, dip2px(5), 0);
        lineTv.setLayoutParams(llp);
        final EditText phone_et = (EditText) view.findViewById(R.id.phone_tv);
        phone_et.setHint(lang1.mobileTxt());
        phone_et.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dip2px(185), ViewGroup.LayoutParams.WRAP_CONTENT);
        phone_et.setLayoutParams(lp);
        // The stored country codes are one "#"-separated string, e.g. "86#1" gives rows
        // ["86","1"]. Empty pieces are left out of the spinner list. The first row becomes the
        // default country code before the user picks anything.
        String codeStr = BeldelinUtil.readPrefs(mActivity, "beldelin_phone_country", "keys");
        String[] rows = codeStr.split("#");
        final List<String> codes = new ArrayList<>();
        for (String s : rows) {
            if (!TextUtils.isEmpty(s)) codes.add(s);
        }
        if (rows != null && rows.length > 0) countryCodeStr = rows[0];
        final Spinner countryCode = (Spinner) view.findViewById(R.id.country_spinner);
        // Spinner has no public way to limit its drop-down height, so the private "mPopup" field
        // is read by reflection. The height is capped at 175dp only when there are more than five
        // codes. Any failure is swallowed and the list keeps its default height, including a
        // missing field or a popup that is not a ListPopupWindow.
        try {
            //通过反射来获取下拉列表的高度
            Field mPopup = Spinner.class.getDeclaredField("mPopup");
            mPopup.setAccessible(true);
            ListPopupWindow mListPopupWindow = (ListPopupWindow) mPopup.get(countryCode);
            if (codes.size() > 5)
                mListPopupWindow.setHeight(dip2px(175));
        } catch (Exception e1) {
        }
        countryCode.setDropDownHorizontalOffset(dip2px(50));
        countryCode.setDropDownVerticalOffset(dip2px(-1));
        countryCode.setPopupBackgroundDrawable(BeldelinViewUtils.getGradientDrawable(0, dip2px(1), Color.parseColor("#D6D6D6"), Color.WHITE));
        LinearLayout.LayoutParams codeParams = (LinearLayout.LayoutParams) countryCode.getLayoutParams();
        codeParams.width = dip2px(45);
        countryCode.setLayoutParams(codeParams);
        final ArrayAdapter<String> typeAdapter = new ArrayAdapter<String>(mActivity, R.layout.adapter_mytopactionbar_spinner_item, codes) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View v = convertView;
                if (convertView == null) {
                    v = getLayoutInflater().inflate(R.layout.adapter_mytopactionbar_spinner_item, parent, false);
                }
                TextView tv = (TextView) v.findViewById(R.id.spinner_textView);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
                tv.setText(getItem(position));
                tv.setPadding(dip2px(6), dip2px(6), dip2px(0), dip2px(6));
                return v;
            }
        };
        typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        countryCode.setAdapter(typeAdapter);
        countryCode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Keep countryCodeStr in step with the spinner; both the send and the confirm
                // buttons read it.
                countryCodeStr = (String) countryCode.getSelectedItem();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        final EditText usercodeEt = (EditText) view.findViewById(R.id.pic_code);
        LinearLayout.LayoutParams llp1 = (LinearLayout.LayoutParams) usercodeEt.getLayoutParams();
        llp1.height = dip2px(25);
        llp1.width = dip2px(159);
        llp1.setMargins(0, dip2px(15), dip2px(8), 0);
        usercodeEt.setHint(lang1.vCodeTxt());
        usercodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        usercodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);
        final ImageView vcodeIv = (ImageView) view.findViewById(R.id.vcode_iv);
        LinearLayout.LayoutParams vLp = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
        vLp.setMargins(0, dip2px(15), 0, 0);
        vcodeIv.setLayoutParams(vLp);
        final TextView refreshTv = (TextView) view.findViewById(R.id.refresh_tv);
        LinearLayout.LayoutParams refreshLp = (LinearLayout.LayoutParams) refreshTv.getLayoutParams();
        refreshLp.width = dip2px(17);
        refreshLp.height = dip2px(15);
        refreshLp.setMargins(dip2px(8), dip2px(6), 0, 0);
        refreshTv.setLayoutParams(refreshLp);
        refreshTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewUtils.setImage(mActivity, vcodeIv);
            }
        });
        viewUtils.setImage(mActivity, vcodeIv);
        RelativeLayout part2Layout = (RelativeLayout) view.findViewById(R.id.part2_rl);
        LinearLayout.LayoutParams llp2 = (LinearLayout.LayoutParams) part2Layout.getLayoutParams();
        llp2.setMargins(0, dip2px(20), 0, 0);
        part2Layout.setLayoutParams(llp2);
        final EditText codeEt = (EditText) view.findViewById(R.id.phone_code_tv);
        codeEt.setHint(lang1.codeTxt());
        codeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        codeEt.getLayoutParams().width = dip2px(170);
        final TextView btnTv = (TextView) view.findViewById(R.id.send_btn);
        btnTv.setText(lang1.sendTxt());
        btnTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        btnTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String vCode = usercodeEt.getText().toString();
                if (TextUtils.isEmpty(vCode)) {
                    BeldelinToastUtil.showMessage(mActivity, lang1.vCodeErr());
                    return;
                }
                mobileStr = phone_et.getText().toString();
                if (TextUtils.isEmpty(mobileStr)) {
                    BeldelinToastUtil.showMessage(mActivity, lang1.mobileErr());
                    return;
                }
                String check_phone_regular = BeldelinUtil.getPhoneRegular(mActivity, countryCodeStr);
                if (TextUtils.isEmpty(check_phone_regular) || !mobileStr.matches(check_phone_regular)) { //不正确
                    BeldelinToastUtil.showMessage(mActivity, lang1.moblieFormatErr());
                    return;
                }
                refreshCode(btnTv, lang1.sendTxt());
                TorlaRia.getMobileCode(mActivity, "findaccount",
                        countryCodeStr +"-"+ phone_et.getText().toString(), vCode,
                        new TorlaRia.DialogListener() {
                            @Override
                            public void onComplete(int code, String msg) {
                                // Code 46 means the SMS code was sent and nothing more is done.
                                // Any other result clears lock and empties the picture-code field,
                                // so a fresh picture code is needed for the next try. The UI
                                // change is posted to the UI thread because the callback is not
                                // assumed to run on it.
                                if (code == 46) { //获取验证码成功

                                } else {
                                    lock = false;
                                    mActivity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            usercodeEt.setText("");
                                        }
                                    });
                                }
                            }
                        }
                );
            }
        });

        final TextView enterBtn = (TextView) view.findViewById(R.id.enter_bt);
        RelativeLayout.LayoutParams enterLp = (RelativeLayout.LayoutParams) enterBtn.getLayoutParams();
        enterLp.height = dip2px(demins.textHeight);
        enterLp.width = dip2px(demins.textWidth);
        enterBtn.setText(lang1.okTxt());
        enterLp.setMargins(0, dip2px(13), 0, dip2px(30));
        enterBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        enterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mobileStr = phone_et.getText().toString();
                if (TextUtils.isEmpty(mobileStr)) {
                    BeldelinToastUtil.showMessage(mActivity, lang1.mobileErr());
                    return;
                }
                mobileCodeStr = codeEt.getText().toString();
                if (TextUtils.isEmpty(mobileCodeStr)) {
                    BeldelinToastUtil.showMessage(mActivity, lang1.codeErr());
                    return;
                }
                params.putString("code", mobileCodeStr);
                // Sent as "<country>-<number>", e.g. "86-13800000000". Unlike the send button,
                // this path checks only that the fields are non-empty, not the phone pattern.
                params.putString("mobile", countryCodeStr + "-" + mobileStr);
                // params is shared and filled in place, so "code" and "mobile" stay in it for
                // later pages. With a "uid" or when called from elsewhere, the account is logged
                // in directly. Otherwise the matching accounts are fetched and shown as a list.
                if (params.containsKey("uid") || isFromOthers) {
                    findAccountLogin(params);
                } else {
                    TorlaRia.findAccountByInfo(params, new TorlaRia.FindacountCallback() {
                        @Override
                        public void onComplete(final int retcode, final String retmsg, final String data) {
                            // The result is handled on the UI thread because it changes the page
                            // or shows a toast. retcode 0 opens the account list with the returned
                            // data; anything else shows retmsg.
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (retcode == 0) {
                                        //用数据填充选择列表,跳转列表页面
                                        showOfficalListPage(data, params);
                                    } else {
                                        BeldelinToastUtil.showMessage(mActivity, retmsg);
                                    }
                                }
                            });
                        }
                    });
                }
            }
        });
        // Back goes through onBackPressed so the page markers decide where to return.
        View.OnClickListener backListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        };
        setBackBtn(view, backListener);
        setBottomBg();
    }

    /**
     * 用邮箱找回帐号
     */
    private void findAccoutByEmail(final Bundle params) {
        // Page markers for the email find page: 14, back step 3, list origin 2.
        showPage = 14;
        officalback = 3;
        offListBack = 2;
        mainLayout.removeAllViews();
        if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
            view = inflate.inflate(R.layout.style2_find_account_email_layout, null);
        } else {
            view = inflate.inflate(R.layout.find_account_email_layout, null);
        }
        view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(view);
        setTitle(view, lang1.findAccountTitleTxt());
        setCloseBtn(view);
        final EditText emailEt = (EditText) view.findViewById(R.id.email_et);
        emailEt.setHint(lang1.emailTxt());
        emailEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        LinearLayout.LayoutParams ll1lp = (LinearLayout.LayoutParams) emailEt.getLayoutParams();
        ll1lp.setMargins(0, dip2px(15), 0, 0);
        ll1lp.height = dip2px(23);
        ll1lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        emailEt.setLayoutParams(ll1lp);
        final EditText codeEt = (EditText) view.findViewById(R.id.code_tv);
        codeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        codeEt.setHint(lang1.codeTxt());
        RelativeLayout.LayoutParams l3lp = (RelativeLayout.LayoutParams) codeEt.getLayoutParams();
        l3lp.topMargin = dip2px(15);
        codeEt.setLayoutParams(l3lp);
        codeEt.getLayoutParams().width = dip2px(170);
        final TextView sendBtn = (TextView) view.findViewById(R.id.send_btn);
        sendBtn.setText(lang1.sendTxt());
        sendBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        RelativeLayout.LayoutParams slp = (RelativeLayout.LayoutParams) sendBtn.getLayoutParams();
        slp.topMargin = dip2px(15);
        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emailStr = emailEt.getText().toString();
                // Only the email is checked here; no picture code or countdown is used on this
                // page.
                if (TextUtils.isEmpty(emailStr)) {
                    BeldelinToastUtil.showMessage(mActivity, lang1.emailErr());
                    return;
                }
                TorlaRia.getEmailCode(mActivity, "findaccount", emailEt.getText().toString());
            }
        });
        final TextView nextBtn = (TextView) view.findViewById(R.id.next_btn);
        RelativeLayout.LayoutParams nextLp = (RelativeLayout.LayoutParams) nextBtn.getLayoutParams();
        nextLp.height = dip2px(demins.textHeight);
        nextLp.width = dip2px(demins.textWidth);
        nextBtn.setText(lang1.nextBtnTxt());
        nextLp.setMargins(0, dip2px(50), 0, dip2px(30));
        nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the code is checked; the email field is sent as it currently reads, even if
                // it was changed after the code was sent.
                if (TextUtils.isEmpty(codeEt.getText().toString())) {
                    BeldelinToastUtil.showMessage(mActivity, lang1.codeErr());
                    return;
                }
                params.putString("code", codeEt.getText().toString());
                params.putString("email", emailEt.getText().toString());
                if (params.containsKey("uid") || isFromOthers) {
                    findAccountLogin(params);
                } else {
                    TorlaRia.findAccountByInfo(params, new TorlaRia.FindacountCallback() {
                        @Override
                        public void onComplete(final int retcode, final String retmsg, final String data) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (retcode == 0) {
                                        //填充选择列表,跳转列表页面
                                        showOfficalListPage(data, params);
                                    } else {
                                        BeldelinToastUtil.showMessage(mActivity, retmsg);
                                    }
                                }
                            });
                        }
                    });
                }
            }
        });
        View.OnClickListener backListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        };
        setBackBtn(view, backListener);
        setBottomBg();
    }

    /**
     * 帐号列表选择页面数据填充
     */
    private void showOfficalListPage(String officalData, final Bundle params) {
        // offListBack is left as the find page set it (1 phone, 2 email), so back handling can
        // tell which page led to this list.
        showPage = 12;//帐号列表选择页面
        officalback = 4;
        mainLayout.removeAllViews();
        // Kept in a field so the list can be rebuilt from the same data.
        this.officalData = officalData;
        if ("2".equals(BeldelinConf.getParam("loginStyle"))) {
            view = inflate.inflate(R.layout.style2_find_account_officallist_layout, null);
        } else {
            view = inflate.inflate(R.layout.find_account_officallist_layout, null);
        }
        view.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(view);
        setTitle(view, lang1.officalListTitleTxt());
        setCloseBtn(view);
        View.OnClickListener backListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        };
        setBackBtn(view, backListener);
        TextView noticeTv = (TextView) view.findViewById(R.id.loginNotice_tv);
        noticeTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        noticeTv.setText(lang1.seletWaysNoticeTxt());
        // Clear the previous choice so the next button cannot submit an account from an earlier
        // list before one is picked here.
        fUName = "";
        fhashCode = "";
        RadioGroup officalRg = (RadioGroup) view.findViewById(R.id.radioGroup1);
        RelativeLayout.LayoutParams grouplp = (RelativeLayout.LayoutParams) officalRg.getLayoutParams();
        grouplp.setMargins(0, dip2px(24), 0, 0);
        Map<String, String> officalListMap = formatUserName(this.officalData);
        Set<String> code = officalListMap.keySet();
        // One radio button per entry of the parsed data, in the map's key order. The handler below
        // reads each button's text as the account name and its tag as the hash.
        for (String key : code) {
            RadioButton crb = newRadioButton(key, officalListMap.get(key));
            officalRg.addView(crb);
        }
        officalRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = (RadioButton) findViewById(group.getCheckedRadioButtonId());
                fUName = rb.getText().toString();
                fhashCode = rb.getTag().toString();
            }
        });
        final TextView nextBtn = (TextView) view.findViewById(R.id.next_btn);
        RelativeLayout.LayoutParams nextLp = (RelativeLayout.LayoutParams) nextBtn.getLayoutParams();
        nextBtn.setText(lang1.nextBtnTxt());
        nextLp.height = dip2px(35);
        nextLp.width = dip2px(261);
        nextLp.setMargins(0, dip2px(18), 0, dip2px(20));
        nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both name and hash must be set before logging in. The fallback toast is fixed
                // text, not taken from lang1.
                if (!TextUtils.isEmpty(fUName) && !TextUtils.isEmpty(fhashCode)) {
                    // These are added to the same params that already hold the code and mobile or
                    // email from the find page.
                    params.putString("official_hash", fhashCode);
                    params.putString("official_name", fUName);
                    findAccountLogin(params);
                } else {
                    BeldelinToastUtil.showMessage(mActivity, "请选择账号");
                }
            }
        });
        // The customer service link is shown only on the account list page.
        final TextView serviceTv = (TextView) view.findViewById(R.id.service_tv);
        serviceTv.setText(lang1.serviceBtnTxt());
        serviceTv.setVisibility(View.VISIBLE);
        serviceTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(12));
        serviceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showServicePage();
            }
        });
        setBottomBg();
    }
}
