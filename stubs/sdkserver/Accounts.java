/*
 * Accounts live only in memory and are lost when the process ends. sendCode does not deliver an
 * SMS or an email as a live service does; it only stores the code and adds it to outbox.
 */
package sdkserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * The SDK server stand-in's accounts, kept in memory, and the codes it sends: each SMS or email
 * code is kept per destination and purpose in an outbox (what the player would receive), and a
 * sent code is the one that checks.
 */
public class Accounts {

    /** One account. A guest account has only its device and auto name. */
    public static class Account {
        public final String userId;
        public String autoName;
        public String device = "";
        public String officialName = "";
        public String password = "";
        public String nickName = "";
        public String mobile = "";
        public String email = "";
        public String facebook = "";
        public String google = "";
        public String twitter = "";
        public String accessToken = "";
        public String indulge = "0";
        public String thirdPartyData = "";
        public int bindStatus = 0;
        public boolean isNew = true;
        public boolean deleted = false;
        public final List<String> areas = new ArrayList<>();
        public final Map<String, String> extra = new LinkedHashMap<>();

        Account(String userId) {
            this.userId = userId;
            this.autoName = "guest" + userId;
        }

        /** The data object of a login or bind answer, in the shape BeldelinEntity reads. */
        public JSONObject toData() throws JSONException {
            JSONObject data = new JSONObject();
            data.put("user_id", userId);
            data.put("indulge", indulge);
            data.put("user_name", officialName.isEmpty() ? autoName : officialName);
            data.put("access_token", accessToken);
            data.put("isnew", String.valueOf(isNew));
            data.put("facebook_username", facebook);
            data.put("google_username", google);
            data.put("twitter_username", twitter);
            data.put("mobile", mobile);
            data.put("email", email);
            data.put("auto_name", autoName);
            data.put("official_name", officialName);
            data.put("nick_name", nickName);
            data.put("bindmark", BIND_WAYS);
            data.put("bind_status", bindStatus);
            data.put("is_bind_mobile", mobile.isEmpty() ? 0 : 1);
            data.put("is_bind_email", email.isEmpty() ? 0 : 1);
            data.put("areas", new JSONArray(areas));
            data.put("gameareas", new JSONArray(areas));
            data.put("data", thirdPartyData);
            return data;
        }

        /** The value of a way: "officialName", "mobile", "email", "facebook", "google" or "twitter". */
        public String get(String field) {
            switch (field) {
                case "officialName": return officialName;
                case "mobile": return mobile;
                case "email": return email;
                case "facebook": return facebook;
                case "google": return google;
                case "twitter": return twitter;
                default: throw new IllegalArgumentException(field);
            }
        }

        /** Sets a way that get names. */
        public void set(String field, String value) {
            switch (field) {
                case "officialName": officialName = value; break;
                case "mobile": mobile = value; break;
                case "email": email = value; break;
                case "facebook": facebook = value; break;
                case "google": google = value; break;
                case "twitter": twitter = value; break;
                default: throw new IllegalArgumentException(field);
            }
        }

        /**
         * The ways the bind page offers, one decimal digit each: official 1, Google 10, Facebook 100,
         * phone 1000, email 100000, Twitter 10000000.
         */
        public static final String BIND_WAYS = "10101111";

        /** One digit per way (official, facebook, google, mobile, email, twitter): 1 bound, 0 not. */
        public String bindMark() {
            return (officialName.isEmpty() ? "0" : "1") + (facebook.isEmpty() ? "0" : "1") + (google.isEmpty() ? "0" : "1")
                    + (mobile.isEmpty() ? "0" : "1") + (email.isEmpty() ? "0" : "1") + (twitter.isEmpty() ? "0" : "1");
        }
    }

    private final Map<String, Account> byId = new LinkedHashMap<>();
    private final Map<String, String> codes = new LinkedHashMap<>();
    private final Random random = new Random();
    private int nextId = 10001;

    /** Every code sent, as "purpose destination code", in order: what the players received. */
    public final List<String> outbox = new ArrayList<>();

    public synchronized Account create() {
        Account account = new Account(String.valueOf(nextId++));
        byId.put(account.userId, account);
        return account;
    }

    public synchronized Account byId(String userId) {
        Account account = byId.get(userId);
        return account == null || account.deleted ? null : account;
    }

    /** The account the field (e.g. "officialName", "mobile", "device", "google") names, or null. */
    public synchronized Account find(String field, String value) {
        if (value == null || value.isEmpty()) return null;
        for (Account account : byId.values()) {
            if (account.deleted) continue;
            String own = "device".equals(field) ? (account.officialName.isEmpty() ? account.device : "") : account.get(field);
            if (value.equalsIgnoreCase(own)) return account;
        }
        return null;
    }

    /** The accounts made on the device. */
    public synchronized List<Account> all(String device) {
        List<Account> found = new ArrayList<>();
        for (Account account : byId.values()) {
            if (!account.deleted && device.equals(account.device)) found.add(account);
        }
        return found;
    }

    /** The account of a logged-in request: user_id with its current access_token. */
    public synchronized Account session(Map<String, String> params) {
        Account account = byId(params.get("user_id"));
        if (account == null || account.accessToken.isEmpty() || !account.accessToken.equals(params.get("access_token"))) {
            return null;
        }
        return account;
    }

    /** Starts a session: a new token; the account is no longer new after its first login. */
    public synchronized JSONObject login(Account account) throws JSONException {
        account.accessToken = UUID.randomUUID().toString().replace("-", "");
        JSONObject data = account.toData();
        account.isNew = false;
        return data;
    }

    /** Sends a new six-digit code to a destination for a purpose; gives the code. */
    public synchronized String sendCode(String purpose, String destination) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(purpose + " " + destination.toLowerCase(), code);
        outbox.add(purpose + " " + destination + " " + code);
        return code;
    }

    /** Whether the code is the one last sent there for that purpose; a code works once. */
    public synchronized boolean checkCode(String purpose, String destination, String code) {
        String key = purpose + " " + (destination == null ? "" : destination.toLowerCase());
        if (code == null || !code.equals(codes.get(key))) return false;
        codes.remove(key);
        return true;
    }

    /** The last code in the outbox sent to the destination, or null. */
    public synchronized String lastCode(String destination) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            String[] parts = outbox.get(i).split(" ");
            if (parts[1].equalsIgnoreCase(destination)) return parts[2];
        }
        return null;
    }
}
