package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's server, which can't be had here: a small HTTP server on 127.0.0.1 with
 * one handler per endpoint that the app calls through its Retrofit services. Lists come from the
 * data files in stubs/server/data (each top-level key is a table); what the app sends changes
 * that state in memory for the server's lifetime.
 */
public class StandInServer {
    public static final String DATA_DIR = "stubs/server/data";

    /** One endpoint: answers the request body (and the signed-in account) with the JSON reply. */
    public interface Endpoint {
        Object answer(JsonObject body, JsonObject account) throws Failure;
    }

    /** An error reply: HTTP status and message. */
    public static class Failure extends Exception {
        final int status;

        public Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final HttpServer http;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, Boolean> signedIn = new HashMap<>();
    private final Gson gson = new Gson();
    /** The tables of the data files, changed in memory by the endpoints. */
    public final JsonObject data = new JsonObject();

    private StandInServer(int port) throws IOException {
        File[] files = new File(DATA_DIR).listFiles((dir, name) -> name.endsWith(".json"));
        if (files == null) throw new IOException("no data in " + new File(DATA_DIR).getAbsolutePath());
        for (File file : files) {
            try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
                for (Map.Entry<String, JsonElement> table : new JsonParser().parse(reader).getAsJsonObject().entrySet()) {
                    data.add(table.getKey(), table.getValue());
                }
            }
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        Accounts.register(this);
        PaceShop.register(this);
        Clean.register(this);
        TopUp.register(this);
        PaceBayar.register(this);
        PaceInfo.register(this);
        Sosial.register(this);
        Loker.register(this);
        Tiket.register(this);
        Orders.register(this);
        Asuransi.register(this);
        Kapal.register(this);
    }

    /** Starts the server on the port (0 for any free one). */
    public static StandInServer start(int port) throws IOException {
        StandInServer server = new StandInServer(port);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL that the app's settings point at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Registers an endpoint; a signed-in one needs the credentials of a known account. */
    public void on(String path, boolean needsSignIn, Endpoint endpoint) {
        endpoints.put(path, endpoint);
        signedIn.put(path, needsSignIn);
    }

    public JsonArray table(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    /** The account with this email and password, or null. */
    public JsonObject account(String email, String password) {
        for (JsonElement element : table("accounts")) {
            JsonObject account = element.getAsJsonObject();
            if (account.get("email").getAsString().equalsIgnoreCase(email)
                    && account.get("password").getAsString().equals(password)) {
                return account;
            }
        }
        return null;
    }

    /** The rows of the table whose field holds the value. */
    public static JsonArray where(JsonArray table, String field, JsonElement value) {
        JsonArray rows = new JsonArray();
        for (JsonElement row : table) {
            if (value != null && row.getAsJsonObject().get(field).getAsString().equals(value.getAsString())) rows.add(row);
        }
        return rows;
    }

    /** The first row of the table whose field holds the value, or null. */
    public static JsonObject find(JsonArray table, String field, JsonElement value) {
        JsonArray rows = where(table, field, value);
        return rows.size() == 0 ? null : rows.get(0).getAsJsonObject();
    }

    /** Takes the amount from the account's mPay balance; a balance that does not cover it is refused. */
    static void charge(JsonObject account, long amount) throws Failure {
        long saldo = account.get("mpay_saldo").getAsLong();
        if (saldo < amount) throw new Failure(402, "Your mPay balance is not enough");
        account.addProperty("mpay_saldo", saldo - amount);
    }

    /** The next free number in the table's id field. */
    public int nextId(String table, String idField) {
        int max = 0;
        for (JsonElement element : table(table)) {
            max = Math.max(max, element.getAsJsonObject().get(idField).getAsInt());
        }
        return max + 1;
    }

    /** A reply in the app's usual shape: the message and the data. */
    static JsonObject reply(String message, JsonElement data) {
        return reply(message, "data", data);
    }

    static JsonObject reply(String message, String key, JsonElement value) {
        JsonObject reply = new JsonObject();
        reply.addProperty("message", message);
        reply.add(key, value);
        return reply;
    }

    /** Great-circle distance in km. */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        int status = 200;
        String reply;
        try {
            Endpoint endpoint = endpoints.get(path);
            if (endpoint == null) throw new Failure(404, "no endpoint " + path);
            JsonObject account = signedInAccount(exchange);
            if (signedIn.get(path) && account == null) throw new Failure(401, "wrong credentials");
            JsonObject body = new JsonObject();
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    String[] kv = pair.split("=", 2);
                    body.addProperty(java.net.URLDecoder.decode(kv[0], "UTF-8"),
                            kv.length > 1 ? java.net.URLDecoder.decode(kv[1], "UTF-8") : "");
                }
            }
            JsonElement sent = new JsonParser().parse(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
            if (sent.isJsonObject()) {
                for (Map.Entry<String, JsonElement> field : sent.getAsJsonObject().entrySet()) {
                    body.add(field.getKey(), field.getValue());
                }
            }
            reply = gson.toJson(endpoint.answer(body, account));
        } catch (Failure failure) {
            status = failure.status;
            JsonObject error = new JsonObject();
            error.addProperty("message", failure.getMessage());
            reply = gson.toJson(error);
        } catch (RuntimeException e) {
            status = 400;
            JsonObject error = new JsonObject();
            error.addProperty("message", String.valueOf(e));
            reply = gson.toJson(error);
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject signedInAccount(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Basic ")) return null;
        String[] credentials = new String(Base64.getDecoder().decode(header.substring(6)), StandardCharsets.UTF_8).split(":", 2);
        return credentials.length == 2 ? account(credentials[0], credentials[1]) : null;
    }
}
