/*
 * Tests the four HttpUtil helpers: form POST, JSON POST, multipart POST and GET, against real
 * local HTTP servers. Against the StandInServices echo each helper must return the reply body,
 * which shows how the request was encoded. Against a server answering 500, and against a port with
 * no listener, every helper must return null rather than throw.
 */
package com.cyviro.util;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.commons.httpclient.methods.multipart.ByteArrayPartSource;
import org.apache.commons.httpclient.methods.multipart.FilePart;
import org.apache.commons.httpclient.methods.multipart.Part;
import org.apache.commons.httpclient.methods.multipart.StringPart;
import org.junit.jupiter.api.Test;
import stubs.StandInServices;

class HttpUtilTest {

    @Test
    void callsAnyUrlAndReturnsTheBody() throws Exception {
        // The server takes a free port, and the finally block stops it even when an assertion
        // fails.
        HttpServer standIn = StandInServices.start(0);
        try {
            String url = "http://127.0.0.1:" + standIn.getAddress().getPort();
            String form = HttpUtil.doPost(url + "/form", Map.of("name", "张三"));
            // The form body arrives percent-encoded as UTF-8, and the echo keeps a non-JSON body
            // as text, so the escaped bytes appear verbatim.
            assertTrue(form.contains("\"path\":\"/form\"") && form.contains("\"body\":\"name=%E5%BC%A0%E4%B8%89\""), form);
            String json = HttpUtil.doPostJson(url + "/json", "{\"id\":1}");
            // The echo parsed this body as JSON, so it appears as an object and not as a quoted
            // string.
            assertTrue(json.contains("\"body\":{\"id\":1}"), json);
            Part[] parts = {new StringPart("note", "hi"), new FilePart("file", new ByteArrayPartSource("a.txt", new byte[] {1}))};
            String multipart = HttpUtil.doPostFile(url + "/upload", parts);
            // Only the file part carries a filename; the string part shows just its name, and the
            // order of the array is kept.
            assertTrue(multipart.contains("\"parts\":[{\"name\":\"note\"},{\"name\":\"file\",\"filename\":\"a.txt\"}]"), multipart);
            String get = HttpUtil.doGet(url + "/get?id=1");
            // The echo records query values as strings, so the id shows as "1".
            assertTrue(get.contains("\"method\":\"GET\"") && get.contains("\"query\":{\"id\":\"1\"}"), get);
        } finally {
            standIn.stop(0);
        }
    }

    @Test
    void nullOnAnAnswerOtherThan200() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            // A length of -1 sends the 500 status with no response body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            assertAllNull("http://127.0.0.1:" + failing.getAddress().getPort() + "/x");
        } finally {
            failing.stop(0);
        }
    }

    @Test
    void nullOnARefusedConnection() throws Exception {
        int port;
        // Binding port 0 and closing the socket at once leaves a port with no listener, so the
        // connection attempt is refused.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        assertAllNull("http://127.0.0.1:" + port + "/x");
    }

    /**
     * Each helper gets the same URL, so every one of them must map the failure to null.
     */
    private static void assertAllNull(String url) {
        assertNull(HttpUtil.doPost(url, Map.of("a", "1")));
        assertNull(HttpUtil.doPostJson(url, "{}"));
        assertNull(HttpUtil.doPostFile(url, new Part[] {new StringPart("a", "1")}));
        assertNull(HttpUtil.doGet(url));
    }
}
