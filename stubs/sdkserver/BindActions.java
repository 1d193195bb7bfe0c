/*
 * Every bind action here only changes the in-memory Accounts. The code that proves a phone or
 * email is never delivered; it exists only in the Accounts outbox.
 */
package sdkserver;

import org.json.JSONObject;

import java.util.Map;

import static sdkserver.SdkServer.fail;

import sdkserver.Accounts.Account;
import signin.ProviderSignIn;

/**
 * The SDK server stand-in's bind actions, for the logged-in account (user_id with its
 * access_token): bind an official account, a phone, an email or a sign-in service's account;
 * unbind them with a code sent for "unbind"; turn a guest into an official account; delete the
 * account; and the deletion policy page. Rules: a way that already belongs to another account
 * answers bind_status 3 (confirm) unless bindconfirm is "1"; confirmed, the player switches to that
 * account (a new session, bind_status 2). Unbinding an account's last way answers unbind_status 1
 * (confirm) unless unbindconfirm is "1". "regist" with isbindtype "1" gives the guest its name.
 */
class BindActions {

    private final Accounts accounts;

    private BindActions(Accounts accounts) {
        this.accounts = accounts;
    }

    static void install(SdkServer server) {
        BindActions actions = new BindActions(server.accounts);
        SdkServer.Action regist = server.action("regist");
        server.on("regist", p -> "1".equals(p.get("isbindtype")) ? actions.session(p, actions::registBind) : regist.handle(p));
        server.on("officalBind", p -> actions.session(p, actions::officalBind));
        server.on("conversGa", p -> actions.session(p, actions::conversGa));
        server.on("bindGa", p -> actions.session(p, actions::bindGa));
        server.on("conversGaAccount", p -> actions.session(p, actions::conversGaAccount));
        server.on("mobileBind", p -> actions.session(p, (me, q) -> actions.bind(me, q, "mobile", q.get("mobile"), "bind")));
        server.on("emailBind", p -> actions.session(p, (me, q) -> actions.bind(me, q, "email", q.get("email"), "bind")));
        server.on("thirdBind", p -> actions.session(p, actions::thirdBind));
        server.on("mobileUnbind", p -> actions.session(p, (me, q) -> actions.codeUnbind(me, q, "mobile")));
        server.on("emailUnbind", p -> actions.session(p, (me, q) -> actions.codeUnbind(me, q, "email")));
        server.on("thirdUnbind", p -> actions.session(p, actions::thirdUnbind));
        server.on("unbindCode", p -> actions.session(p, actions::unbindCode));
        server.on("destroyAccount", p -> actions.session(p, actions::destroy));
        server.on("destroyPolicy", p -> SdkServer.bytes("text/html; charset=utf-8", ("<html><body><h3>Data Protection Policy</h3>"
                + "<p>A deleted account and its game progress cannot be restored. Its data is erased from our servers.</p>"
                + "</body></html>").getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }

    interface SessionAction {
        SdkServer.Answer handle(Account me, Map<String, String> p) throws Exception;
    }

    private SdkServer.Answer session(Map<String, String> p, SessionAction action) throws Exception {
        Account me = accounts.session(p);
        if (me == null) return fail(2, "please log in again");
        return action.handle(me, p);
    }

    private static SdkServer.Answer done(String msg, Account account, String key, int status) throws Exception {
        return SdkServer.ok(msg, account.toData().put(key, status));
    }

    /**
     * Binds value to the field once the proof holds: another account's way asks first (3), then
     * switches to that account (2); a sent code (purpose) is the proof of a phone or email.
     */
    private SdkServer.Answer bind(Account me, Map<String, String> p, String field, String value, String purpose) throws Exception {
        if (value == null || value.isEmpty()) return fail(18, field + " is needed");
        Account owner = accounts.find(field, value);
        if (owner != null && owner != me && !"1".equals(p.get("bindconfirm"))) {
            return done("This " + field + " belongs to another game account.", me, "bind_status", 3);
        }
        if (purpose != null && !accounts.checkCode(purpose, value, p.get("code"))) return fail(13, "wrong code");
        if (owner != null && owner != me) return SdkServer.ok("switched account", accounts.login(owner).put("bind_status", 2));
        me.set(field, value);
        return done("bind success", me, "bind_status", 0);
    }

    SdkServer.Answer officalBind(Account me, Map<String, String> p) throws Exception {
        Account owner = accounts.find("officialName", p.get("username"));
        if (owner == null || !owner.password.equals(p.get("userpass"))) return fail(10, "wrong user name or password");
        return bind(me, p, "officialName", owner.officialName, null);
    }

    /** A sign-up from the bind page names the guest itself. */
    SdkServer.Answer registBind(Account me, Map<String, String> p) throws Exception {
        if (!me.officialName.isEmpty()) return fail(19, "this account already has a user name");
        return named(me, p.get("username"), p.get("userpass"), p);
    }

    SdkServer.Answer conversGa(Account me, Map<String, String> p) throws Exception {
        if (!me.officialName.isEmpty()) return fail(19, "this account already has a user name");
        return named(me, p.get("new_user_name"), p.get("new_password"), p);
    }

    private SdkServer.Answer named(Account me, String name, String password, Map<String, String> p) throws Exception {
        if (name == null || name.isEmpty() || password == null || password.isEmpty()) return fail(18, "user name and password are needed");
        if (accounts.find("officialName", name) != null) return fail(12, "this user name is taken");
        me.officialName = name;
        me.password = password;
        me.nickName = p.getOrDefault("nick_name", "");
        for (String key : new String[]{"sex", "birthday", "selectcountrycode", "question", "answer"}) {
            if (p.containsKey(key)) me.extra.put(key, p.get(key));
        }
        return SdkServer.ok("success", me.toData());
    }

    /** Binds the GA (official) account that the game signed in: its uid with its session token. */
    SdkServer.Answer bindGa(Account me, Map<String, String> p) throws Exception {
        Account ga = accounts.byId(p.get("gauid"));
        if (ga == null || ga.officialName.isEmpty() || ga.accessToken.isEmpty() || !ga.accessToken.equals(p.get("gatoken"))) {
            return fail(10, "the GA account's sign-in is not valid");
        }
        if (!ga.email.isEmpty() && !ga.email.equalsIgnoreCase(p.getOrDefault("email", ""))) return fail(10, "the email is not the GA account's");
        return bind(me, p, "officialName", ga.officialName, null);
    }

    /** Makes the guest a GA account named by its email, with the GA id it was given. */
    SdkServer.Answer conversGaAccount(Account me, Map<String, String> p) throws Exception {
        if (!me.officialName.isEmpty()) return fail(19, "this account already has a user name");
        String email = p.getOrDefault("email", "");
        if (email.isEmpty() || p.getOrDefault("gaid", "").isEmpty()) return fail(18, "email and GA id are needed");
        if (accounts.find("officialName", email) != null) return fail(12, "this user name is taken");
        me.officialName = email;
        me.extra.put("gaid", p.get("gaid"));
        return SdkServer.ok("success", me.toData());
    }

    SdkServer.Answer thirdBind(Account me, Map<String, String> p) throws Exception {
        String type = p.getOrDefault("type", "");
        String user = ProviderSignIn.userOf(type, p.get("token"));
        if (user == null) return fail(17, type + " sign-in failed");
        return bind(me, p, type, user, null);
    }

    SdkServer.Answer codeUnbind(Account me, Map<String, String> p, String field) throws Exception {
        String value = me.get(field);
        if (value.isEmpty()) return fail(16, "no " + field + " on this account");
        if (!accounts.checkCode("unbind", value, p.get("code"))) return fail(13, "wrong code");
        me.set(field, "");
        return done("unbind success", me, "unbind_status", 0);
    }

    SdkServer.Answer thirdUnbind(Account me, Map<String, String> p) throws Exception {
        String type = p.getOrDefault("type", "");
        String user = ProviderSignIn.userOf(type, p.get("token"));
        if (user == null || !user.equals(me.get(type))) return fail(17, "this " + type + " account is not bound here");
        boolean last = me.bindMark().chars().filter(c -> c == '1').count() == 1;
        if (last && !"1".equals(p.get("unbindconfirm"))) {
            return done("After unbinding, this account can only be played on this device. Unbind?", me, "unbind_status", 1);
        }
        if (!accounts.checkCode("picture", p.getOrDefault("device_id", ""), p.get("usercode"))) return fail(14, "wrong picture code");
        me.set(type, "");
        return done("unbind success", me, "unbind_status", 0);
    }

    SdkServer.Answer unbindCode(Account me, Map<String, String> p) throws Exception {
        if (!accounts.checkCode("picture", p.getOrDefault("device_id", ""), p.get("usercode"))) return fail(14, "wrong picture code");
        String to = me.get("email".equals(p.get("channel")) ? "email" : "mobile");
        if (to.isEmpty()) return fail(16, "nothing to unbind");
        accounts.sendCode("unbind", to);
        return SdkServer.ok("code sent", null);
    }

    SdkServer.Answer destroy(Account me, Map<String, String> p) throws Exception {
        // Deleting only sets the flag and clears the token; the Account stays in the map, and
        // byId, find and all then skip it.
        me.deleted = true;
        me.accessToken = "";
        return SdkServer.ok("account deleted", new JSONObject().put("user_id", me.userId));
    }
}
