/*
 * Tests the cloud client against a com.sun HttpServer on a free local port. The server records the
 * path and Authorization header of each request and answers with whatever status and reply the
 * test has set. Before each test, start points the client at the server through the cloud.url
 * system property, sets token t1 and clears onSignOut; stop removes the property again. The tests
 * cover a successful call, a refused call's code and message, a 401 that drops the session, and a
 * connection that fails.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The cloud client against a small local server that answers every call with one fixed reply. */
public class CloudApiTest {
    private HttpServer server;
    private int status;
    private String reply;
    private String seenPath;
    private String seenAuth;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            seenPath = exchange.getRequestURI().getPath();
            seenAuth = exchange.getRequestHeaders().getFirst("Authorization");
            // The request body is read to its end before the reply is sent, even though its
            // content is not checked.
            exchange.getRequestBody().readAllBytes();
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, not the character count, because the replies
            // hold multi-byte Chinese text.
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("cloud.url", "http://localhost:" + server.getAddress().getPort());
        CloudApi.INSTANCE.setToken("t1");
        // Cleared so that the handler set by the 401 test does not carry into another test.
        CloudApi.onSignOut = null;
    }

    @After
    public void stop() {
        // server is null when the failed-connection test has already stopped it.
        if (server != null) server.stop(0);
        System.clearProperty("cloud.url");
    }

    @Test
    public void callPostsToTheFunctionWithTheTokenAndReturnsData() throws Exception {
        status = 200;
        reply = "{\"ok\":true,\"data\":{\"code\":\"FT4D-XYE4\"}}";
        JSONObject data = CloudApi.callFunction("shareTemplate", new JSONObject().put("id", "t"));
        assertEquals("FT4D-XYE4", data.getString("code"));
        // Each function is posted to /fn/<name> with the token as a Bearer header.
        assertEquals("/fn/shareTemplate", seenPath);
        assertEquals("Bearer t1", seenAuth);
    }

    @Test
    public void refusedCallThrowsTheServersCodeAndMessage() throws Exception {
        status = 429;
        reply = "{\"ok\":false,\"code\":429,\"message\":\"今天的 5 次免费识别已用完\"}";
        try {
            CloudApi.callFunction("parse", new JSONObject());
            fail();
        } catch (CodedException e) {
            assertEquals(429, e.code);
            assertEquals("今天的 5 次免费识别已用完", e.getMessage());
            // A 429 code counts as rate-limited.
            assertTrue(CloudApi.isRateLimited(e));
        }
    }

    @Test
    public void refusedSessionIsDroppedAndReported() throws Exception {
        status = 401;
        reply = "{\"ok\":false,\"code\":401,\"message\":\"登录已过期，请重新登录\"}";
        AtomicBoolean signedOut = new AtomicBoolean();
        CloudApi.onSignOut = () -> {
            signedOut.set(true);
            // The handler returns kotlin.Unit because onSignOut is a Kotlin function type.
            return kotlin.Unit.INSTANCE;
        };
        try {
            CloudApi.callFunction("templates", new JSONObject());
            fail();
        } catch (CodedException e) {
            assertEquals(401, e.code);
        }
        assertTrue(signedOut.get());
        // After a 401, onSignOut has run and both the stored session and the client's token are
        // null.
        assertNull(CloudUser.session);
        assertNull(ApiClient.token);
    }

    @Test
    public void failedConnectionThrowsAMessageTheAppCanShow() throws Exception {
        // Stopping the server first makes the call fail to connect.
        server.stop(0);
        server = null;
        try {
            CloudApi.callFunction("usage", new JSONObject());
            fail();
        } catch (CodedException e) {
            assertEquals("网络异常，请稍后重试", e.getMessage());
            // A connection failure is not treated as rate limiting.
            assertFalse(CloudApi.isRateLimited(e));
        }
    }
}
