/*
 * Stand-in for the app's content server (not the real service): a small local HTTP server that
 * serves the V25 list endpoints from the JSON files in stubs/server/data/ and the template,
 * thumbnail and banner files under stubs/server/data/files/. A list answers
 * {code: 6000, msg, records: {data, timestamp}} with only the records whose updateTime is newer
 * than the timestamp the app sends; records.timestamp is the newest updateTime it returns.
 * In the data files "{server}" stands for this server's address and "{today}" for today's date.
 * It also stands in for the feedback site at /feedback/: a form whose posted messages are appended
 * to feedback.txt in the data folder.
 * Tests start it in-process with start(0) (a free port); main() runs it on its own.
 */
package contentserver;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executors;

public final class ContentServer {

    public static final int CODE_SUCCESS = 6000;
    public static final int CODE_UNKNOWN_LIST = 6004;
    public static final int DEFAULT_PORT = 8585;
    public static final String DEFAULT_DATA_DIR = "stubs/server/data";
    public static final String FEEDBACK_FILE = "feedback.txt";

    /** Endpoint path -> data file; the banner list wraps its records as {extensionBanner: [...]}. */
    private static final Map<String, String> LISTS = new HashMap<>();

    static {
        LISTS.put("/v25/language/list", "language.json");
        LISTS.put("/v25/business/list", "business.json");
        LISTS.put("/v25/resource/list", "resource.json");
        LISTS.put("/v25/category/list", "category.json");
        LISTS.put("/v25/banner/list", "banner.json");
    }

    private static final String BANNER_LIST = "/v25/banner/list";

    private final HttpServer httpServer;
    private final Path dataDir;
    private final String baseUrl;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private ContentServer(Path dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        InetAddress loopback = InetAddress.getLoopbackAddress();
        httpServer = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        baseUrl = "http://" + loopback.getHostAddress() + ":" + httpServer.getAddress().getPort() + "/";
        httpServer.createContext("/v25/", this::serveList);
        httpServer.createContext("/files/", this::serveFile);
        httpServer.createContext("/feedback/", this::serveFeedback);
        httpServer.setExecutor(Executors.newFixedThreadPool(4));
        httpServer.start();
    }

    /** Serves the data files of {@value #DEFAULT_DATA_DIR} (or -Dcontent.server.data) on port (0: a free one). */
    public static ContentServer start(int port) throws IOException {
        return start(Paths.get(System.getProperty("content.server.data", DEFAULT_DATA_DIR)), port);
    }

    public static ContentServer start(Path dataDir, int port) throws IOException {
        return new ContentServer(dataDir.toAbsolutePath(), port);
    }

    /** Address the app's base URL setting should point at, ending in "/". */
    public String baseUrl() {
        return baseUrl;
    }

    /** Path and query of every request served so far, oldest first. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void stop() {
        httpServer.stop(0);
    }

    private void serveList(HttpExchange exchange) throws IOException {
        record(exchange);
        String path = exchange.getRequestURI().getPath();
        String fileName = LISTS.get(path);
        JsonObject answer = new JsonObject();
        if (fileName == null) {
            answer.addProperty("code", CODE_UNKNOWN_LIST);
            answer.addProperty("msg", "unknown list " + path);
            send(exchange, 404, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        long since = parseLong(queryParameters(exchange).get("timestamp"));
        String text = new String(Files.readAllBytes(dataDir.resolve(fileName)), StandardCharsets.UTF_8)
                .replace("{server}/", baseUrl)
                .replace("{today}", dayFormat().format(new Date()));
        JsonArray newer = new JsonArray();
        long newest = since;
        for (JsonElement element : JsonParser.parseString(text).getAsJsonArray()) {
            long updated = updateTimeOf(element.getAsJsonObject());
            if (updated > since) {
                newer.add(element);
                newest = Math.max(newest, updated);
            }
        }
        JsonObject records = new JsonObject();
        if (BANNER_LIST.equals(path)) {
            JsonObject bannerList = new JsonObject();
            bannerList.add("extensionBanner", newer);
            records.add("data", bannerList);
        } else {
            records.add("data", newer);
        }
        records.addProperty("timestamp", newest);
        answer.addProperty("code", CODE_SUCCESS);
        answer.addProperty("msg", "success");
        answer.add("records", records);
        send(exchange, 200, "application/json; charset=utf-8", new GsonBuilder().disableHtmlEscaping().create().toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        record(exchange);
        Path filesDir = dataDir.resolve("files");
        Path file = filesDir.resolve(exchange.getRequestURI().getPath().substring("/files/".length())).normalize();
        if (!file.startsWith(filesDir) || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", ("no file " + exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, contentType(file.getFileName().toString()), Files.readAllBytes(file));
    }

    /** GET: the form; POST: appends a non-empty message to FEEDBACK_FILE and thanks, else the form again with a note. */
    private void serveFeedback(HttpExchange exchange) throws IOException {
        record(exchange);
        String note = "";
        if ("POST".equals(exchange.getRequestMethod())) {
            String message = formParameters(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    .getOrDefault("message", "").trim();
            if (!message.isEmpty()) {
                Files.write(dataDir.resolve(FEEDBACK_FILE), (message + "\n").getBytes(StandardCharsets.UTF_8),
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                send(exchange, 200, "text/html; charset=utf-8", "<html><body><p>Thank you for your feedback.</p></body></html>".getBytes(StandardCharsets.UTF_8));
                return;
            }
            note = "<p>Please write a message.</p>";
        }
        send(exchange, 200, "text/html; charset=utf-8", ("<html><body><h1>Feedback</h1>" + note
                + "<form method=\"post\"><textarea name=\"message\"></textarea><button type=\"submit\">Send</button></form>"
                + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    private void record(HttpExchange exchange) {
        requests.add(exchange.getRequestURI().toString());
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, head ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (!head) {
                out.write(body);
            }
        }
    }

    private static String contentType(String name) {
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".jpg")) return "image/jpeg";
        if (name.endsWith(".svg")) return "image/svg+xml";
        if (name.endsWith(".pdf")) return "application/pdf";
        if (name.endsWith(".zip")) return "application/zip";
        if (name.endsWith(".json")) return "application/json";
        return "application/octet-stream";
    }

    private static Map<String, String> queryParameters(HttpExchange exchange) {
        return formParameters(exchange.getRequestURI().getRawQuery());
    }

    /** Name=value pairs of a query or a posted form (application/x-www-form-urlencoded). */
    private static Map<String, String> formParameters(String query) {
        Map<String, String> parameters = new HashMap<>();
        if (query == null) {
            return parameters;
        }
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                parameters.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return parameters;
    }

    /** updateTime "yyyy-MM-dd HH:mm:ss" (UTC) in milliseconds; a record without one counts as oldest. */
    private static long updateTimeOf(JsonObject record) {
        JsonElement updateTime = record.get("updateTime");
        if (updateTime == null || updateTime.isJsonNull()) {
            return 0L;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(updateTime.getAsString()).getTime();
        } catch (ParseException e) {
            throw new IllegalStateException("bad updateTime in data file: " + updateTime, e);
        }
    }

    private static long parseLong(String value) {
        if (value == null || value.isEmpty()) {
            return 0L;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private static SimpleDateFormat dayFormat() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    }

    /** Runs the server until the process ends: args [port] [data folder]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        ContentServer server = args.length > 1 ? start(Paths.get(args[1]), port) : start(port);
        System.out.println("content server at " + server.baseUrl() + " serving " + server.dataDir);
    }
}
