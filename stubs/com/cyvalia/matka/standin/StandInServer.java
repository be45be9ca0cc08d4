// Stand-in for the three servers that can't be had here: the status database (Firebase REST:
// GET and PUT <path>.json), the app's API (POST <method> with a JSON body) and the payments
// server (GET app/api.php, then the payment page). It keeps everything in memory, starts with the
// service on (status 1), answers from what it is sent (401 to a unique_token it doesn't know),
// and points the app's settings (matka.api.url, matka.status.url, matka.payments.url) at itself.
// Tests and the start command run it in-process.
package com.cyvalia.matka.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class StandInServer {
    /** The admin's side: where payments go, the support number and the limits of one payment. */
    public static final String SUPPORT_WHATSAPP = "9876543210";
    public static final int MIN_AMOUNT = 100;
    public static final int MAX_AMOUNT = 50000;

    private static StandInServer running;

    public final String url;
    private final Map<String, String> database = new HashMap<>();
    private final Map<String, JsonObject> users = new HashMap<>();
    private final Map<String, Integer> payments = new HashMap<>();

    /** Starts the server once per process, on a free local port, and points the settings at it. */
    public static synchronized StandInServer start() throws IOException {
        if (running == null) running = new StandInServer();
        return running;
    }

    private StandInServer() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (SecurityException e) {
                send(exchange, 401, "{\"error\":\"" + e.getMessage() + "\"}");
            } catch (RuntimeException e) {
                send(exchange, 500, "{\"error\":\"" + e + "\"}");
            }
        });
        database.put("status", "1");
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("matka.api.url", url);
        System.setProperty("matka.status.url", url);
        System.setProperty("matka.payments.url", url);
    }

    /** The user with this mobile number, as the server holds it, or null. */
    public synchronized JsonObject user(String mobile) {
        return users.values().stream().filter(u -> u.get("mobile").getAsString().equals(mobile)).findFirst().orElse(null);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String method = exchange.getRequestMethod();
        if (path.endsWith(".json")) {
            // Nodes are kept as flat strings keyed by their whole path, unlike Firebase, where a
            // PUT to a parent also sets its children, so a parent and its child path never share
            // data here.
            String node = path.substring(0, path.length() - 5);
            // Only PUT writes, and it stores any body as sent. A POST, PATCH or DELETE on a .json
            // path just returns the stored value, while Firebase would add a child, merge or
            // delete, and would refuse a body that is not valid JSON.
            if (method.equals("PUT")) database.put(node, read(exchange));
            send(exchange, 200, database.getOrDefault(node, "null"));
        } else if (path.equals("app/api.php")) {
            send(exchange, 200, payment(query(exchange.getRequestURI().getRawQuery())).toString());
        } else if (path.startsWith("pay/") && payments.containsKey(path.substring(4))) {
            send(exchange, 200, "<html><body><h1>Pay ₹ " + payments.get(path.substring(4)) + "</h1></body></html>");
        } else if (method.equals("POST")) {
            send(exchange, 200, api(path, new Gson().fromJson(read(exchange), JsonObject.class)).toString());
        } else {
            send(exchange, 404, "{}");
        }
    }

    private JsonObject api(String name, JsonObject in) {
        if (name.equals("registeruser")) {
            if (user(in.get("mobile").getAsString()) != null) return answer(false, "Mobile number already registered");
            JsonObject user = new JsonObject();
            for (String key : new String[] {"name", "email", "mobile", "password", "security_pin"}) user.add(key, in.get(key));
            user.addProperty("unique_token", UUID.randomUUID().toString());
            user.addProperty("user_id", String.valueOf(users.size() + 1));
            user.addProperty("wallet_amt", 0);
            users.put(user.get("unique_token").getAsString(), user);
            JsonObject out = answer(true, "Registered successfully");
            out.add("unique_token", user.get("unique_token"));
            out.add("user_id", user.get("user_id"));
            return out;
        }
        if (name.equals("userlogin")) {
            JsonObject user = user(in.get("mobile").getAsString());
            if (user == null || !user.get("password").equals(in.get("password"))) return answer(false, "Invalid mobile number or password");
            JsonObject out = answer(true, "Login successful");
            out.add("user_name", user.get("name"));
            out.add("unique_token", user.get("unique_token"));
            out.add("user_id", user.get("user_id"));
            out.add("mobile", user.get("mobile"));
            out.addProperty("mobile_no", SUPPORT_WHATSAPP);
            out.addProperty("notification_status", "1");
            return out;
        }
        JsonObject user = users.get(in.has("unique_token") ? in.get("unique_token").getAsString() : "");
        if (user == null) throw new SecurityException("Invalid user");
        switch (name) {
            case "checkSecurityPin":
                return user.get("security_pin").equals(in.get("security_pin")) ? answer(true, "PIN verified") : answer(false, "Incorrect PIN");
            case "changeSecurityPin":
                if (!user.get("security_pin").equals(in.get("old_pin"))) return answer(false, "Old PIN is incorrect");
                user.add("security_pin", in.get("new_pin"));
                return answer(true, "PIN changed successfully");
            case "apiAddUserBankDetails": {
                JsonObject bank = new JsonObject();
                for (String key : new String[] {"bank_name", "branch_address", "ac_holder_name", "ac_number", "ifsc_code"}) bank.add(key, in.get(key));
                user.add("bank_details", bank);
                return answer(true, "Bank details saved");
            }
            case "getdashboardData": {
                JsonObject out = answer(true, "");
                out.add("wallet_amt", user.get("wallet_amt"));
                return out;
            }
            case "AddpointbankdetailsApi": {
                JsonObject admin = new JsonObject();
                admin.addProperty("ac_holder_name", "Matka Admin");
                admin.addProperty("account_number", "000111222333");
                admin.addProperty("upi_payment_id", "admin@upi");
                admin.addProperty("google_upi_payment_id", "admin@okaxis");
                admin.addProperty("phonepay_upi_payment_id", "admin@ybl");
                JsonArray details = new JsonArray();
                details.add(admin);
                JsonObject out = answer(true, "");
                out.add("wallet_amt", user.get("wallet_amt"));
                out.add("bank_details", details);
                return out;
            }
            case "Addpoint_lastpointrequest_Api": {
                JsonObject out = answer(true, "");
                out.addProperty("min_amt", String.valueOf(MIN_AMOUNT));
                out.addProperty("max_amt", String.valueOf(MAX_AMOUNT));
                return out;
            }
            case "Addpoint_pointAdded_Api":
                user.addProperty("wallet_amt", user.get("wallet_amt").getAsInt() + in.get("amount").getAsInt());
                return answer(true, "Points added: " + in.get("amount").getAsString());
            default:
                return answer(false, "Unknown request " + name);
        }
    }

    private JsonObject payment(Map<String, String> query) {
        JsonObject out = new JsonObject();
        int amount = Integer.parseInt(query.getOrDefault("amount", "0"));
        boolean ok = amount >= MIN_AMOUNT && amount <= MAX_AMOUNT;
        out.addProperty("status", ok);
        out.addProperty("message", ok ? "Payment link created" : "Amount must be between " + MIN_AMOUNT + " and " + MAX_AMOUNT);
        if (ok) {
            String id = UUID.randomUUID().toString();
            payments.put(id, amount);
            JsonObject data = new JsonObject();
            data.addProperty("payment_url", url + "pay/" + id);
            out.add("data", data);
        }
        return out;
    }

    private static JsonObject answer(boolean status, String msg) {
        JsonObject out = new JsonObject();
        out.addProperty("status", status);
        out.addProperty("msg", msg);
        return out;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            out.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return out;
    }

    private static String read(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
