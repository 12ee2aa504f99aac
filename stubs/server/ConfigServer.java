/*
 * Stand-in for the app's config server (API.BASE_URL), which cannot be had: a small HTTP server
 * on 127.0.0.1 serving the two paths the app calls, API.CONFIG and API.USER. Every reply is JSON
 * {code, message, data}, code 0 meaning success. The config path answers with the server's
 * configuration as data; the user path records the posted ecpm and answers the same. After
 * answerError(...) every request gets that error instead. Started by the tests and runs that need
 * it: ConfigServer.start(port, config) in code (port 0 picks a free one), or
 * `java server.ConfigServer [port] [config.json]` from a shell; url() is the value for API.BASE_URL.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConfigServer {
    public static final String CONFIG = "/api/ads/getConfig";
    public static final String USER = "/api/ads/user";

    private final HttpServer server;
    private final JSONObject config;
    private final List<String> ecpms = Collections.synchronizedList(new ArrayList<>());
    private volatile JSONObject error;

    private ConfigServer(int port, JSONObject config) throws IOException {
        this.config = config;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(CONFIG, exchange -> handle(exchange, false));
        server.createContext(USER, exchange -> handle(exchange, true));
        server.start();
    }

    public static ConfigServer start(int port, JSONObject config) throws IOException {
        return new ConfigServer(port, config);
    }

    /** The base URL to give the app, without a trailing slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The ecpm values submitted so far, in order. */
    public List<String> ecpms() {
        synchronized (ecpms) {
            return new ArrayList<>(ecpms);
        }
    }

    /** From now on every request is answered with this HTTP status and body code. */
    public void answerError(int httpCode, int code, String message) throws JSONException {
        error = new JSONObject().put("httpCode", httpCode).put("code", code).put("message", message);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange, boolean user) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JSONObject failure = error;
        int status;
        String reply;
        try {
            if (failure != null) {
                status = failure.getInt("httpCode");
                reply = new JSONObject().put("code", failure.getInt("code"))
                        .put("message", failure.getString("message")).put("data", "").toString();
            } else {
                if (user) {
                    ecpms.add(new JSONObject(body).optString("ecpm"));
                }
                status = 200;
                reply = new JSONObject().put("code", 0).put("message", "ok").put("data", config).toString();
            }
        } catch (JSONException e) {
            status = 400;
            reply = "{\"code\":1,\"message\":\"bad request\",\"data\":\"\"}";
        }
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    public static void main(String[] args) throws IOException, JSONException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        JSONObject config = args.length > 1
                ? new JSONObject(new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8))
                : new JSONObject().put("switcha", "0");
        System.out.println(start(port, config).url());
    }
}
