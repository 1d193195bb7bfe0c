/*
 * Holds the account data of a login or register response, filled either by setters or by parsing
 * the response JSON text. parse always reads retcode and retmsg, and reads the nested data object
 * only when retcode is 0 or 30. Keys read with getString are required and throw when absent, while
 * optString and optInt keys fall back to empty text or 0. Any exception during parsing is caught:
 * fields read so far keep their values, and retmsg is replaced by a network error text. getUserId
 * also depends on the global TorlaRia.IS_LOGIN flag.
 */
package com.torlaria.platform.android;

import org.json.JSONArray;
import org.json.JSONObject;

public class BeldelinEntity {
    /**
     * It stays -1 when no readable retcode arrives, which tells an unparsed response apart from
     * any code sent by the server.
     */
    private int retcode = -1;
    private String retmsg = "";
    private String userid = "";
    private String ipv4 = "";
    private String indulge = "";
    private String uname = "";
    private boolean isNewUser = false;
    private String mark2 = "";
    private String klsso = "";
    private String password = "";
    private String klperson = "";
    private String thirdPartyData = "";
    private String idcard = "";
    private String s = "";
    private String accessToken = "";
    private String fbUserName = "";
    private String fbNickName = "";
    private String ggUserName = "";
    private String ggNickName = "";
    private String mobile = ""; //手机号
    private String autoName = "";  //游戏名
    private String officialName = "";  //官方名称
    private String nickName = "";  //昵称
    private String bindMark = "";  //关联账号数据
    /**
     * Kept as text: parse turns the integer bind_status into a decimal string, so 1 is stored as
     * "1".
     */
    private String bindConfirm = "0";  //关联账号状态
    private String unbindConfirm = "0";  //解绑手机状态
    private String  email = "";  //邮箱
    /**
     * Integer flag taken as sent in is_bind_mobile; when the key is absent parse stores 0.
     */
    private int isBindMobile = 0;
    private int isBindEmail = 0;
    private String lastLoginAreas = "";
    private String gameArea = "";
    private String twUserName = "";
    private String twNickName = "";
    /**
     * parse never sets this; it changes only through setCleanCookies.
     */
    private String cleanCookies = "0";
    private static final String TAG = "com.beldelin.platform.android.BeldelinEntity";
    private String loginType = "";


    /**
     * All fields keep their defaults here, so values come only from the setters.
     */
    public BeldelinEntity() {
    }

    /**
     * Never throws on bad input; failures show up in retcode and retmsg, as parse explains.
     */
    public BeldelinEntity(String jsonstr) {
        parse(jsonstr);
    }

    private void parse(String jsonstr) {
        try {
            JSONObject json = BeldelinUtil.parseJson(jsonstr);
            // getInt throws when retcode is missing or not numeric; retcode then stays at -1 and
            // retmsg gets the error text.
            int retCode = json.getInt("retcode");
            String retMsg = json.getString("retmsg");
            this.setRetCode(retCode);
            this.setRetMsg(retMsg);
            // Only codes 0 and 30 carry account data; for retcode 5, say, only code and message
            // are stored and every account field keeps its default.
            if (retCode == 0 || retCode == 30) {
                JSONObject data = json.getJSONObject("data");
                // These four keys use getString, so a missing one throws. Later fields then keep
                // their defaults, retcode stays 0 or 30 and retmsg becomes the error text.
                this.setUserId(data.getString("user_id"));
                this.setIndulge(data.getString("indulge"));
                this.setUname(data.getString("user_name"));
                this.setAccessToken(data.getString("access_token"));
                // Boolean.valueOf is true only for "true" in any case, so "1" or "yes" give false;
                // a JSON boolean true reaches it as "true" through optString.
                boolean isNew = Boolean.valueOf(data.optString("isnew", "false"));
                this.setIsNewUser(isNew);
                this.setPassword(data.optString("user_password", ""));
                this.setFbNickName(data.optString("facebook_nickname", ""));
                this.setFbUserName(data.optString("facebook_username", ""));
                this.setGgNickName(data.optString("google_nickname", ""));
                this.setGgUserName(data.optString("google_username", ""));
                //手机号
                this.setMobile(data.optString("mobile", ""));
                //邮箱
                this.setEmail(data.optString("email", ""));
                //游戏名
                this.setAutoName(data.optString("auto_name", ""));
                //官方名称
                this.setOfficialName(data.optString("official_name", ""));
                //昵称
                this.setNickName(data.optString("nick_name", ""));
                //关联账号数据
                this.setBindMark(data.optString("bindmark", ""));
                //关联账号状态
                this.setBindConfirm(String.valueOf(data.optInt("bind_status", 0)));

                //账号是否绑定手机
                this.setIsBindMobile(data.optInt("is_bind_mobile", 0));

                //账号是否绑定邮箱
                this.setIsBindEmail(data.optInt("is_bind_email", 0));

                this.setTwUserName(data.optString("twitter_username", ""));
                this.setTwNickName(data.optString("twitter_nickname", ""));
                // Area arrays are stored as their JSON text. Absent keys leave the old value, but
                // a present key holding a non-array makes getJSONArray throw into the catch.
                if (data.has("areas")) {
                    JSONArray areas = data.getJSONArray("areas");
                    this.setLastLoginAreas(areas.toString());
                }
                if (data.has("gameareas")) {
                    JSONArray areas = data.getJSONArray("gameareas");
                    this.setGameArea(areas.toString());
                }
                // The data field inside data is kept as text; when it holds a nested object,
                // optString returns that object's JSON text.
                this.setThirdPartyData(data.optString("data", ""));
            }
        } catch (Exception e) {
            // retcode is not reset here, so a response with retcode 0 and a broken data block
            // leaves code 0 alongside this message.
            retmsg = "Network error. Please try again.";
            BeldelinUtil.logd(TAG, ":Parse Json error:" + e.getMessage());
        }
    }

    public void setRetCode(int retcode) {
        this.retcode = retcode;
    }

    public void setRetMsg(String retmsg) {
        this.retmsg = retmsg;
    }

    public void setUserId(String userid) {
        this.userid = userid;
    }

    public void setIndulge(String indulge) {
        this.indulge = indulge;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public void setIsNewUser(boolean isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setPassword(String password) {
        this.password = password;
    }


    public int getRetCode() {
        return retcode;
    }

    public String getRetMsg() {
        return retmsg;
    }

    /**
     * Returns an empty string while TorlaRia.IS_LOGIN is false, even if a user id was parsed.
     */
    public String getUserId() {
        // The stored id is never cleared, so the parsed value is returned again as soon as the
        // flag turns true.
        if (TorlaRia.IS_LOGIN) {
            return userid;
        } else {
            return "";
        }
    }

    public String getIpv4() {
        return ipv4;
    }

    public String getIndulge() {
        return indulge;
    }

    public String getUname() {
        return uname;
    }

    public boolean getIsNewUser() {
        return isNewUser;
    }

    public String getThirdPartyData() {
        return thirdPartyData;
    }

    public void setThirdPartyData(String thirdPartyData) {
        this.thirdPartyData = thirdPartyData;
    }

    public void setMark2(String mark2) {
        this.mark2 = mark2;
    }

    public String getMark2() {
        return mark2;
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public String getS() {
        return s;
    }

    public void setS(String s) {
        this.s = s;
    }

    public String getPassword() {
        return password;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAutoName() {
        return autoName;
    }

    /**
     * parse passes auto_name here, so the value is the account's game name, not the app's.
     */
    public void setAutoName(String mGameName) {
        this.autoName = mGameName;
    }

    public String getFbUserName() {
        return fbUserName;
    }

    public void setFbUserName(String fbUserName) {
        this.fbUserName = fbUserName;
    }

    public String getFbNickName() {
        return fbNickName;
    }

    public void setFbNickName(String fbNickName) {
        this.fbNickName = fbNickName;
    }

    public String getGgNickName() {
        return ggNickName;
    }

    public void setGgNickName(String ggNickName) {
        this.ggNickName = ggNickName;
    }

    public String getGgUserName() {
        return ggUserName;
    }

    public void setGgUserName(String ggUserName) {
        this.ggUserName = ggUserName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOfficialName() {
        return officialName;
    }

    public void setOfficialName(String officialName) {
        this.officialName = officialName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setBindMark(String bindMark) {
        this.bindMark = bindMark;
    }

    public String getBindMark() {
        return bindMark;
    }

    /**
     * parse stores bind_status here, for example "1"; unbindConfirm has no parse source and starts
     * as "0".
     */
    public void setBindConfirm(String bindConfirm) {
        this.bindConfirm = bindConfirm;
    }

    public String getBindConfirm() {
        return bindConfirm;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String mEmail) {
        this.email = mEmail;
    }

    /**
     * parse passes the JSON text of the areas array, for example ["a","b"], not a parsed list.
     */
    public void setLastLoginAreas( String mLastLoginAreas) {
        this.lastLoginAreas = mLastLoginAreas;
    }

    public String getLastLoginAreas() {
        return this.lastLoginAreas;
    }

    public int getIsBindMobile() {
        return isBindMobile;
    }

    public void setIsBindMobile(int isBindMobile) {
        this.isBindMobile = isBindMobile;
    }

    public int getIsBindEmail() {
        return isBindEmail;
    }

    public void setIsBindEmail(int isBindEmail) {
        this.isBindEmail = isBindEmail;
    }

    public void setGameArea( String mGameArea) {
        this.gameArea = mGameArea;
    }

    public String getGameArea() {
        return this.gameArea;
    }

    public String getTwUserName() {
        return twUserName;
    }

    public void setTwUserName(String twUserName) {
        this.twUserName = twUserName;
    }

    public String getTwNickName() {
        return twNickName;
    }

    public void setTwNickName(String twNickName) {
        this.twNickName = twNickName;
    }

    public void setUnbindConfirm(String unbindConfirm){
        this.unbindConfirm = unbindConfirm;
    }

    public String getUnbindConfirm() {
        return this.unbindConfirm;
    }

    public String getCleanCookies() {
        return cleanCookies;
    }

    public void setCleanCookies(String cleanCookies) {
        this.cleanCookies = cleanCookies;
    }

    /**
     * parse never sets the login type, so callers assign it after building the entity.
     */
    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public String getLoginType() {
        return loginType;
    }

}
