package sdkserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the SDK's own server (the maker's game server, not rebuilt here), on the JDK's
 * HTTP server on loopback. Each action is a path; requests are form-encoded (POST body or GET
 * query); answers are {"retcode":..,"retmsg":..,"data":..}. It keeps its state in memory.
 * Run alone with: java -cp ... sdkserver.SdkServer PORT
 */
public class SdkServer {

    /** An action: the request's fields in, the answer out. */
    public interface Action {
        Answer handle(Map<String, String> params) throws Exception;
    }

    /** An answer: a JSON body, or other bytes with their content type, or an HTTP status. */
    public static final class Answer {
        final int status;
        final String type;
        final byte[] body;

        Answer(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    private final HttpServer http;
    private final Map<String, Action> actions = new HashMap<>();

    /** The SDK config that init hands out; a test may change it before init. */
    public final Map<String, Object> config = new LinkedHashMap<>();

    /** The accounts and the codes sent. */
    public final Accounts accounts = new Accounts();

    /** The requests received, in order, as "action field=value ...". */
    public final java.util.List<String> requests = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    /** The push reports received. */
    public final PushActions push;

    /** The game's orders and their payments. */
    public final PayActions pay;

    public SdkServer(int port) throws IOException {
        // Answers leave at once: without TCP_NODELAY each waits out Nagle and delayed ACK (about 40 ms).
        System.setProperty("sun.net.httpserver.nodelay", "true");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        config.put("loginStyle", "1");
        config.put("offical_login", "0");
        config.put("login_interface_tip", "");
        config.put("country", "US");
        Map<String, String> phones = new LinkedHashMap<>();
        phones.put("1", "^\\d{10}$");
        phones.put("86", "^1\\d{10}$");
        phones.put("44", "^7\\d{9}$");
        config.put("phone_country", phones);
        on("init", p -> ok("init", new JSONObject(config)));
        // The role the game submitted, kept on the account by its submit type.
        on("role", p -> {
            Accounts.Account me = accounts.session(p);
            if (me == null) return answer(2, "please log in again", null);
            me.extra.put("role_" + p.getOrDefault("submitType", ""), new JSONObject(p).toString());
            return ok("role saved", null);
        });
        // Each group of actions adds itself here.
        LoginActions.install(this);
        BindActions.install(this);
        WebActions.install(this);
        push = PushActions.install(this);
        pay = PayActions.install(this);
    }

    /** Starts on a free port of 127.0.0.1. */
    public static SdkServer start() throws IOException {
        SdkServer server = new SdkServer(0);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        SdkServer server = new SdkServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.http.start();
        System.out.println("SDK server stand-in on " + server.url());
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Adds or replaces an action. */
    public void on(String action, Action handler) {
        actions.put(action, handler);
    }

    /** The action of a name, or null. */
    public Action action(String name) {
        return actions.get(name);
    }

    public static Answer ok(String msg, Object data) throws JSONException {
        return answer(0, msg, data);
    }

    public static Answer answer(int code, String msg, Object data) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("retcode", code);
        json.put("retmsg", msg);
        if (data != null) json.put("data", data);
        return new Answer(200, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A refusal: the code and message, no data. */
    public static Answer fail(int code, String msg) throws JSONException {
        return answer(code, msg, null);
    }

    public static Answer bytes(String type, byte[] body) {
        return new Answer(200, type, body);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String action = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
            params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            requests.add(action + " " + new java.util.TreeMap<>(params));
            Action handler = actions.get(action);
            Answer answer;
            if (handler == null) {
                answer = new Answer(404, "text/plain", ("no action " + action).getBytes(StandardCharsets.UTF_8));
            } else {
                try {
                    answer = handler.handle(params);
                } catch (Exception e) {
                    answer = answer(500, "server error: " + e, null);
                }
            }
            exchange.getResponseHeaders().set("Content-Type", answer.type);
            exchange.sendResponseHeaders(answer.status, answer.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer.body);
            }
        } catch (Exception e) {
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> params = new HashMap<>();
        if (form == null || form.isEmpty()) return params;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
        return params;
    }
}
