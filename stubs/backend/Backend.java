package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's own server (the host behind RetrofitClient, LinkHelper, the live chat and
 * the MBSR test address), which can't be had. A plain HTTP server on 127.0.0.1 that
 * answers every path with the envelope that module_base/net/BaseResponse reads:
 * {"resultCode":1,"resultMsg":"","data":...}, taking data from &lt;dataDir&gt;/&lt;path&gt;.json (for
 * example /new_town/addressList from dataDir/new_town/addressList.json), and an empty success
 * where there is no file. A file holding an object with a "resultCode" key is sent as the whole
 * envelope (for error answers such as -5). It keeps every request (method, path, query, form
 * fields, multipart parts, body) for requests(), and appends each to the log file (system property
 * backend.log, else backend-requests.log in java.io.tmpdir) as one JSON line.
 * Payment and membership are never granted: unless a test calls setPaid(true), payment, buy and
 * VIP-claim calls are refused as unpaid, the membership calls answer "not a member", and every
 * ownership flag (isBuy, buy, hasBuy, member, ...) in any answer is false, whatever the data holds.
 * start() points the app's host setting (system property wpyx.host) at this server.
 */
public final class Backend {

    /** The system property that the app's clients read their host from. */
    public static final String HOST_PROPERTY = "wpyx.host";

    /** Payment, coin-buy and VIP-claim calls: refused while unpaid. */
    private static final Set<String> REFUSED = new HashSet<>(Arrays.asList(
            "/newVip/albumFree", "/newVip/jsFree", "/newVip/subscriptionFree", "/subscription/buy",
            "/album/buy", "/jsCourse/buy", "/a0629/buyRecord", "/new_album/buyChallenge",
            "/new_town/zhyBuy", "/mindup/buy", "/zhibo/buyCourse", "/summit/buy"));

    /** Membership calls: their data with these values while unpaid. */
    private static final Map<String, String> NOT_MEMBER = Map.of(
            "/newVip/checkVip", "{\"member\":false,\"endTime\":0,\"vipId\":\"0\"}",
            "/myCenter/getVipLevel", "{\"vipLevel\":\"VIP0\",\"popup\":false}",
            "/myCenter/myVipExpireNotice", "{\"popup\":false,\"isPopup\":false}");

    /** Keys that tell that the user owns something: false (or 0) in every answer while unpaid. */
    private static final Set<String> OWNED = new HashSet<>(Arrays.asList(
            "isBuy", "buy", "hasBuy", "isHasBuy", "hadBuy", "member", "isMember", "vipLevelFree", "isVipLevelFree"));

    private static HttpServer server;
    private static File dataDir;
    private static File logFile;
    private static volatile boolean paid;
    private static final List<Request> REQUESTS = new ArrayList<>();

    /** What the app sent in one request. */
    public static final class Request {
        public String method;
        public String path;
        public Map<String, String> query = new LinkedHashMap<>();
        public Map<String, String> form = new LinkedHashMap<>();
        public List<Part> parts = new ArrayList<>();
        /** The body as text when it is neither a form nor multipart (e.g. JSON). */
        public String body;
    }

    /** One part of a multipart request; value is its content as UTF-8 text. */
    public static final class Part {
        public String name;
        public String filename;
        public String contentType;
        public String value;
    }

    private Backend() {
    }

    /**
     * Starts the server (or, if it runs, switches it to dataDir), forgets earlier requests, sets
     * unpaid and points wpyx.host at it. Returns url().
     */
    public static synchronized String start(File dataDir) throws IOException {
        Backend.dataDir = dataDir;
        paid = false;
        synchronized (REQUESTS) {
            REQUESTS.clear();
        }
        if (server == null) {
            logFile = new File(System.getProperty("backend.log",
                    new File(System.getProperty("java.io.tmpdir"), "backend-requests.log").getPath()));
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", Backend::handle);
            server.start();
        }
        System.setProperty(HOST_PROPERTY, url());
        System.out.println("backend: " + url() + " serves " + dataDir.getAbsolutePath() + ", logs to " + logFile);
        return url();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The server's address without a trailing slash, e.g. http://127.0.0.1:40123. */
    public static synchronized String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** For tests only: whether payments and membership are granted. */
    public static void setPaid(boolean paid) {
        Backend.paid = paid;
    }

    /** Every request since start(), oldest first. */
    public static List<Request> requests() {
        synchronized (REQUESTS) {
            return new ArrayList<>(REQUESTS);
        }
    }

    /** The latest request to path, or null. */
    public static Request last(String path) {
        List<Request> all = requests();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).path.equals(path)) return all.get(i);
        }
        return null;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        byte[] reply;
        try {
            Request request = read(exchange);
            synchronized (REQUESTS) {
                REQUESTS.add(request);
                try (Writer log = new FileWriter(logFile, StandardCharsets.UTF_8, true)) {
                    log.write(JSON.toJSONString(request) + "\n");
                }
            }
            reply = answer(request.path).toJSONString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            reply = ("{\"resultCode\":500,\"resultMsg\":\"backend: " + e + "\"}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static JSONObject answer(String path) throws IOException {
        JSONObject envelope = new JSONObject(true);
        File file = new File(dataDir, path.substring(1) + ".json");
        Object data = file.isFile() ? JSON.parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), Feature.OrderedField) : null;
        if (data instanceof JSONObject && ((JSONObject) data).containsKey("resultCode")) {
            envelope = (JSONObject) data;
        } else {
            envelope.put("resultCode", 1);
            envelope.put("resultMsg", "");
            if (data != null) envelope.put("data", data);
        }
        if (paid) return envelope;
        if (path.startsWith("/pay/") || REFUSED.contains(path)) {
            envelope = new JSONObject(true);
            envelope.put("resultCode", 0);
            envelope.put("resultMsg", "未支付");
            return envelope;
        }
        if (NOT_MEMBER.containsKey(path) && envelope.getIntValue("resultCode") == 1) {
            JSONObject member = envelope.get("data") instanceof JSONObject ? envelope.getJSONObject("data") : new JSONObject(true);
            member.putAll(JSON.parseObject(NOT_MEMBER.get(path)));
            envelope.put("data", member);
        }
        unown(envelope);
        return envelope;
    }

    private static void unown(Object json) {
        if (json instanceof JSONArray) {
            for (Object item : (JSONArray) json) unown(item);
        } else if (json instanceof JSONObject) {
            for (Map.Entry<String, Object> entry : ((JSONObject) json).entrySet()) {
                if (OWNED.contains(entry.getKey()) && entry.getValue() instanceof Boolean) entry.setValue(false);
                else if (OWNED.contains(entry.getKey()) && entry.getValue() instanceof Number) entry.setValue(0);
                else unown(entry.getValue());
            }
        }
    }

    private static Request read(HttpExchange exchange) throws IOException {
        Request request = new Request();
        request.method = exchange.getRequestMethod();
        request.path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
        fields(exchange.getRequestURI().getRawQuery(), request.query);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        String body = new String(bytes, StandardCharsets.ISO_8859_1);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            fields(body, request.form);
        } else if (type.startsWith("multipart/")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            for (String chunk : body.split(java.util.regex.Pattern.quote(boundary))) {
                int end = chunk.indexOf("\r\n\r\n");
                if (chunk.startsWith("--") || end < 0) continue;
                Part part = new Part();
                for (String header : chunk.substring(0, end).trim().split("\r\n")) {
                    String lower = header.toLowerCase();
                    if (lower.startsWith("content-type:")) part.contentType = header.substring(13).trim();
                    if (lower.startsWith("content-disposition:")) {
                        part.name = param(header, "name");
                        part.filename = param(header, "filename");
                    }
                }
                String content = chunk.substring(end + 4, Math.max(end + 4, chunk.length() - 2));
                part.value = new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                request.parts.add(part);
            }
        } else if (bytes.length > 0) {
            request.body = new String(bytes, StandardCharsets.UTF_8);
        }
        return request;
    }

    private static String param(String header, String name) {
        int at = header.indexOf("; " + name + "=\"");
        if (at < 0) return null;
        int start = at + name.length() + 4;
        return header.substring(start, header.indexOf('"', start));
    }

    private static void fields(String encoded, Map<String, String> into) {
        if (encoded == null || encoded.isEmpty()) return;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
