// Stand-in for the school portal server: the student API (/<env>/api/siswa/v1/...) over two local data sets.
package portal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class PortalServer {
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Map<String, PortalEnv> envs = new HashMap<>();
    private volatile String lastMail;

    private PortalServer(int port) throws IOException {
        // Idle connections outlive OkHttp's pool (5 min): it reuses one for a GET unchecked and the app never retries.
        System.setProperty("sun.net.httpserver.idleInterval", "600");
        for (String env : new String[] {"school", "demo"}) envs.put(env, new PortalEnv(this, env));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    public static PortalServer start(int port) {
        try { return new PortalServer(port); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public int port() { return http.getAddress().getPort(); }

    public String url(String env) { return "http://127.0.0.1:" + port() + "/" + env; }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    /** The last mail "sent", as printed: "[mail] to <addr>: <text>". */
    public String lastMail() { return lastMail; }

    void mail(String to, String text) {
        lastMail = "[mail] to " + to + ": " + text;
        System.out.println(lastMail);
    }

    public static void main(String[] args) {
        PortalServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("school " + server.url("school"));
        System.out.println("demo   " + server.url("demo"));
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String[] parts = ex.getRequestURI().getPath().split("/", 3);
            PortalEnv env = parts.length > 1 ? envs.get(parts[1]) : null;
            Reply reply;
            try {
                reply = env == null ? Reply.fail(404, "Alamat tidak dikenal.") : env.handle(new Request(ex, parts.length > 2 ? parts[2] : ""));
            } catch (Exception e) {
                e.printStackTrace();
                reply = Reply.fail(500, "Layanan sekolah sedang bermasalah. Coba lagi nanti.");
            }
            byte[] out = reply.raw != null ? reply.raw : reply.json.toString().getBytes(UTF_8);
            ex.getResponseHeaders().set("Content-Type", reply.raw != null ? reply.type : "application/json; charset=utf-8");
            if (reply.cookie != null) ex.getResponseHeaders().add("Set-Cookie", reply.cookie);
            ex.sendResponseHeaders(reply.status, out.length == 0 ? -1 : out.length);
            ex.getResponseBody().write(out);
        } finally {
            ex.close();
        }
    }

    /** One request: method, path after "/<env>/", query, session cookie, Idempotency-Key, and the
     * body (JSON, or multipart/form-data with a "payload" JSON part, text parts and a "submission_file" part). */
    static final class Request {
        final String method, path, sessionId, idempotencyKey;
        final Map<String, String> query = new HashMap<>();
        JSONObject body;
        String fileName;
        byte[] file;

        Request(HttpExchange ex, String path) throws IOException {
            this.method = ex.getRequestMethod();
            this.path = path;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String pair : q.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
            }
            sessionId = find(String.valueOf(ex.getRequestHeaders().getFirst("Cookie")), "(?:^|;\\s*)siswa_session=([^;]+)");
            idempotencyKey = ex.getRequestHeaders().getFirst("Idempotency-Key");
            byte[] raw = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            try {
                body = new JSONObject();
                if (type.startsWith("multipart/form-data")) {
                    String boundary = find(type, "boundary=\"?([^\";]+)");
                    for (String part : new String(raw, ISO_8859_1).split(Pattern.quote("--" + boundary))) {
                        int cut = part.indexOf("\r\n\r\n");
                        if (cut < 0) continue;
                        String head = part.substring(0, cut), data = part.substring(cut + 4);
                        if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
                        String name = find(head, "[; ]name=\"([^\"]*)\""), fname = find(head, "filename=\"([^\"]*)\"");
                        byte[] bytes = data.getBytes(ISO_8859_1);
                        if (fname != null) { if ("submission_file".equals(name)) { fileName = fname; file = bytes; } }
                        else if ("payload".equals(name)) { JSONObject p = new JSONObject(new String(bytes, UTF_8)); for (java.util.Iterator<String> it = p.keys(); it.hasNext(); ) { String k = it.next(); body.put(k, p.get(k)); } }
                        else if (name != null) body.put(name, new String(bytes, UTF_8));
                    }
                } else if (raw.length > 0) body = new JSONObject(new String(raw, UTF_8));
            } catch (Exception e) {
                body = null;
            }
        }

        static String find(String text, String regex) {
            Matcher m = Pattern.compile(regex).matcher(text);
            return m.find() ? m.group(1) : null;
        }
    }

    /** An answer: status and JSON, or raw bytes with their type; cookie = a Set-Cookie value. */
    static final class Reply {
        final int status;
        final JSONObject json;
        byte[] raw;
        String type, cookie;

        Reply(int status, JSONObject json) { this.status = status; this.json = json; }

        static Reply fail(int status, String message) {
            try { return new Reply(status, new JSONObject().put("ok", false).put("message", message)); }
            catch (Exception e) { throw new IllegalStateException(e); }
        }
    }
}
