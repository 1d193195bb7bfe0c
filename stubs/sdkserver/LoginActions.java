/*
 * Every login action answers at once from the in-memory Accounts. The phone, email and "findpsw"
 * codes are not delivered; they only go to the Accounts outbox. The picture code image is six
 * digits drawn in a fixed font on a plain white background.
 */
package sdkserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import static sdkserver.SdkServer.fail;

import sdkserver.Accounts.Account;
import signin.ProviderSignIn;

/**
 * The SDK server stand-in's login actions: register, password, guest, SMS and email code logins,
 * the picture code (a PNG, kept per device), find password, find account, the login by a
 * sign-in service's token and a remembered session's login again. Codes go through Accounts'
 * outbox: "picture" per device, the page's purpose ("login", "findaccount", ...) per phone or
 * email, "findpsw" for a password reset.
 */
public class LoginActions {

    private final Accounts accounts;
    /** The "findaccount" codes findAccountByInfo took, per phone or email, for the login after it. */
    private final Map<String, String> takenCodes = new HashMap<>();

    private LoginActions(Accounts accounts) {
        this.accounts = accounts;
    }

    static void install(SdkServer server) {
        LoginActions actions = new LoginActions(server.accounts);
        server.on("regist", actions::regist);
        server.on("login", actions::login);
        server.on("autoLogin", actions::autoLogin);
        server.on("mobileLogin", p -> actions.codeLogin(p, "mobile"));
        server.on("emailLogin", p -> actions.codeLogin(p, "email"));
        server.on("mobileCode", p -> actions.sendCode(p, "mobile", 46));
        server.on("emailCode", p -> actions.sendCode(p, "email", 54));
        server.on("picCode", actions::picCode);
        server.on("findPsw", actions::findPsw);
        server.on("findAccountByDevice", actions::findAccountByDevice);
        server.on("findAccountByInfo", actions::findAccountByInfo);
        server.on("findAccountLogin", actions::findAccountLogin);
        server.on("thirdLogin", actions::thirdLogin);
        server.on("sessionLogin", actions::sessionLogin);
    }

    private SdkServer.Answer loggedIn(Account account) throws Exception {
        return SdkServer.ok("login success", accounts.login(account));
    }

    private static String device(Map<String, String> p) {
        return p.getOrDefault("device_id", "");
    }

    /** A picture code is checked where the page sends one. */
    private boolean pictureOk(Map<String, String> p) {
        return !p.containsKey("usercode") || accounts.checkCode("picture", device(p), p.get("usercode"));
    }

    SdkServer.Answer regist(Map<String, String> p) throws Exception {
        String name = p.getOrDefault("username", "");
        if (name.isEmpty() || p.getOrDefault("userpass", "").isEmpty()) return fail(18, "user name and password are needed");
        if (accounts.find("officialName", name) != null) return fail(12, "this user name is taken");
        Account account = accounts.create();
        account.officialName = name;
        account.password = p.get("userpass");
        account.device = device(p);
        return loggedIn(account);
    }

    SdkServer.Answer login(Map<String, String> p) throws Exception {
        Account account = accounts.find("officialName", p.get("username"));
        if (account == null) return fail(11, "account not found");
        if (!account.password.equals(p.get("userpass"))) return fail(10, "wrong password");
        return loggedIn(account);
    }

    /** Logs a remembered session in again: user_id with its current access_token. */
    SdkServer.Answer sessionLogin(Map<String, String> p) throws Exception {
        Account account = accounts.session(p);
        if (account == null) return fail(2, "please log in again");
        return loggedIn(account);
    }

    /** The device's guest: an account made on it and tied to nothing else. */
    SdkServer.Answer autoLogin(Map<String, String> p) throws Exception {
        for (Account account : accounts.all(device(p))) {
            if ("000000".equals(account.bindMark())) return loggedIn(account);
        }
        Account guest = accounts.create();
        guest.device = device(p);
        return loggedIn(guest);
    }

    /** Logs in with a "login" code sent to the phone or email; a new one gets an account. */
    SdkServer.Answer codeLogin(Map<String, String> p, String field) throws Exception {
        String to = p.get(field);
        if (!accounts.checkCode("login", to, p.get("code"))) return fail(13, "wrong code");
        Account account = accounts.find(field, to);
        if (account == null) {
            account = accounts.create();
            account.set(field, to);
            account.device = device(p);
        }
        return loggedIn(account);
    }

    SdkServer.Answer sendCode(Map<String, String> p, String field, int sent) throws Exception {
        if (!pictureOk(p)) return fail(14, "wrong picture code");
        if (p.getOrDefault(field, "").isEmpty()) return fail(18, field + " is needed");
        accounts.sendCode(p.get("type"), p.get(field));
        return SdkServer.answer(sent, "code sent", null);
    }

    SdkServer.Answer picCode(Map<String, String> p) throws Exception {
        String code = accounts.sendCode("picture", device(p));
        System.setProperty("java.awt.headless", "true");
        BufferedImage image = new BufferedImage(118, 50, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 118, 50);
        g.setColor(new Color(0x1F4E79));
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 26));
        g.drawString(code, 6, 34);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return SdkServer.ok("picture code", new JSONObject().put("image", Base64.getEncoder().encodeToString(png.toByteArray())));
    }

    /** Setup1 names the account, Setup2 sends a "findpsw" code to its phone or email, Setup3 resets. */
    SdkServer.Answer findPsw(Map<String, String> p) throws Exception {
        Account account = accounts.find("officialName", p.get("user_name"));
        if (account == null) return fail(11, "account not found");
        String setup = p.getOrDefault("setup", "");
        if (!"Setup3".equals(setup) && !pictureOk(p)) return fail(14, "wrong picture code");
        if ("Setup1".equals(setup)) {
            if (account.mobile.isEmpty() && account.email.isEmpty()) return fail(16, "no phone or email on this account");
            return SdkServer.ok("", new JSONObject().put("mobile", account.mobile).put("email", account.email));
        }
        if ("Setup2".equals(setup)) {
            String to = "email".equals(p.get("verify_type")) ? account.email : account.mobile;
            if (to.isEmpty()) return fail(16, "no phone or email on this account");
            accounts.sendCode("findpsw", to);
            return SdkServer.ok("code sent", null);
        }
        String code = p.get("usercode");
        if (!accounts.checkCode("findpsw", account.mobile, code) && !accounts.checkCode("findpsw", account.email, code)) {
            return fail(13, "wrong code");
        }
        if (p.getOrDefault("password", "").isEmpty()) return fail(18, "password is needed");
        account.password = p.get("password");
        return SdkServer.ok("password changed", null);
    }

    private static JSONObject official(Account account) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(("official " + account.userId).getBytes(StandardCharsets.UTF_8));
        String hash = String.format("%064x", new BigInteger(1, digest)).substring(0, 16);
        return new JSONObject().put("official", account.officialName).put("official_hash", hash);
    }

    SdkServer.Answer findAccountByDevice(Map<String, String> p) throws Exception {
        JSONArray officials = new JSONArray();
        Set<String> ways = new LinkedHashSet<>();
        for (Account account : accounts.all(device(p))) {
            if (!account.officialName.isEmpty()) officials.put(official(account));
            if (!account.facebook.isEmpty()) ways.add("facebook");
            if (!account.google.isEmpty()) ways.add("google");
            if (!account.email.isEmpty()) ways.add("email");
            if (!account.mobile.isEmpty()) ways.add("mobile");
        }
        if (officials.length() == 0 && ways.isEmpty()) return fail(11, "no account on this device");
        return SdkServer.ok("", new JSONObject().put("official", officials).put("utype", new JSONArray(ways)));
    }

    /** A "findaccount" code: the one sent, or the one findAccountByInfo took for that destination. */
    private synchronized boolean findCodeOk(String to, String code) {
        if (to == null || code == null) return false;
        if (accounts.checkCode("findaccount", to, code)) {
            takenCodes.put(to.toLowerCase(), code);
            return true;
        }
        return code.equals(takenCodes.get(to.toLowerCase()));
    }

    /** The official accounts of a uid, or of a phone or email with its code. */
    SdkServer.Answer findAccountByInfo(Map<String, String> p) throws Exception {
        List<Account> found = new ArrayList<>();
        if (p.containsKey("uid")) {
            found.add(accounts.byId(p.get("uid")));
        } else {
            String field = p.containsKey("mobile") ? "mobile" : "email";
            if (!findCodeOk(p.get(field), p.get("code"))) return fail(13, "wrong code");
            found.add(accounts.find(field, p.get(field)));
        }
        JSONArray officials = new JSONArray();
        for (Account account : found) {
            if (account != null && !account.officialName.isEmpty()) officials.put(official(account));
        }
        if (officials.length() == 0) return fail(11, "account not found");
        return SdkServer.ok("", officials);
    }

    SdkServer.Answer findAccountLogin(Map<String, String> p) throws Exception {
        Account account = accounts.find("officialName", p.get("official_name"));
        if (account == null || !official(account).getString("official_hash").equals(p.get("official_hash"))
                || p.containsKey("uid") && !account.userId.equals(p.get("uid"))) {
            return fail(11, "account not found");
        }
        if (p.containsKey("code")) {
            String to = p.containsKey("mobile") ? p.get("mobile") : p.get("email");
            String own = p.containsKey("mobile") ? account.mobile : account.email;
            if (!own.equalsIgnoreCase(to) || !findCodeOk(to, p.get("code"))) return fail(13, "wrong code");
        }
        if (!account.password.equals(p.get("password"))) return fail(10, "wrong password");
        return loggedIn(account);
    }

    /** Login by a sign-in service's token; a provider account not yet known is made after a confirm. */
    SdkServer.Answer thirdLogin(Map<String, String> p) throws Exception {
        String type = p.getOrDefault("type", "");
        String user = ProviderSignIn.userOf(type, p.get("token"));
        if (user == null) return fail(17, type + " sign-in failed");
        Account account = accounts.find(type, user);
        if (account == null) {
            if (!"1".equals(p.get("confirm_status"))) return fail(100, "No game account uses this " + type + " account yet. Make one?");
            account = accounts.create();
            account.device = device(p);
            account.set(type, user);
        }
        return loggedIn(account);
    }
}
