// Stand-in replacement of the app's cloud backend (the real one cannot be had): a small HTTP server
// on the JDK's com.sun.net.httpserver with the data in memory, speaking the wire format of
// CloudApi: POST /fn/<name>, /auth/{anonymous,signin,refresh}, /upload, GET /files/<id>.
// Replies are {"ok":true,"data":{...}}; errors an HTTP status with {"ok":false,"code","message"}.
package cloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONException;
import org.json.JSONObject;

public final class CloudServer {
    /** An error answered to the client: the HTTP status doubles as the code it reads. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final int MAX_UPLOAD = 10 * 1024 * 1024;

    private final HttpServer http;
    private final ExecutorService pool;
    private final CloudData data = new CloudData();

    private CloudServer(HttpServer http, ExecutorService pool) {
        this.http = http;
        this.pool = pool;
    }

    /** Starts the server on localhost; port 0 takes any free port. The caller sets cloud.url. */
    public static CloudServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "cloud-stand-in");
                t.setDaemon(true);
                return t;
            });
            CloudServer server = new CloudServer(http, pool);
            http.createContext("/", server::handle);
            http.setExecutor(pool);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return "http://localhost:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The only way to make a user a member: a test's own call (by user id or username). */
    public void setMember(String userId, boolean member) {
        data.setMember(userId, member);
    }

    /** Runs the server alone: java cloud.CloudServer [port] (default 8787). */
    public static void main(String[] args) {
        CloudServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
        System.out.println("cloud stand-in at " + server.url());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (method.equals("GET") && path.startsWith("/files/")) {
                byte[] bytes = data.file(path.substring("/files/".length()));
                if (bytes == null) throw new Fail(404, "文件不存在");
                send(ex, 200, "image/jpeg", bytes);
                return;
            }
            if (!method.equals("POST")) throw new Fail(405, "不支持的请求");
            byte[] body = readAll(ex.getRequestBody());
            String device = header(ex, "X-Device-Id");
            JSONObject result;
            if (path.equals("/upload")) {
                data.userOf(token(ex));
                if (body.length == 0) throw new Fail(400, "图片是空的");
                if (body.length > MAX_UPLOAD) throw new Fail(413, "图片太大了");
                result = new JSONObject().put("url", url() + "/files/" + data.storeFile(body));
            } else if (path.startsWith("/auth/")) {
                result = data.auth(path.substring("/auth/".length()), json(body), device);
            } else if (path.startsWith("/fn/")) {
                CloudData.User user = data.userOf(token(ex));
                result = data.call(user, path.substring("/fn/".length()), json(body), device);
            } else {
                throw new Fail(404, "没有这个接口");
            }
            reply(ex, 200, new JSONObject().put("ok", true).put("data", result));
        } catch (Fail f) {
            reply(ex, f.code, error(f.code, f.getMessage()));
        } catch (Exception e) {
            e.printStackTrace();
            reply(ex, 500, error(500, "服务器出错了，请稍后重试"));
        }
    }

    private static JSONObject error(int code, String message) {
        try {
            return new JSONObject().put("ok", false).put("code", code).put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject json(byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JSONObject();
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new Fail(400, "请求格式不对");
        }
    }

    private static String header(HttpExchange ex, String name) {
        String v = ex.getRequestHeaders().getFirst(name);
        return v == null ? "" : v.trim();
    }

    private static String token(HttpExchange ex) {
        String auth = header(ex, "Authorization");
        return auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : auth;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
            if (out.size() > MAX_UPLOAD + 1) break;
        }
        return out.toByteArray();
    }

    private static void reply(HttpExchange ex, int status, JSONObject body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
