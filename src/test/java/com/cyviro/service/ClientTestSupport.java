/*
 * Shared base for the client tests. It starts a StandInServices HTTP server once, when the class
 * loads, on a port the OS picks. It hands that port to the Spring context as stubs.port. sent and
 * last turn the server's echo of a request into one short line that the tests compare; sent reads
 * it from a client's ApiResult reply, and last reads it from the server's static record of the
 * latest request.
 */
package com.cyviro.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cyviro.common.ApiResult;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.sun.net.httpserver.HttpServer;
import example.ExampleApplication;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import stubs.StandInServices;

/**
 * The example consumer's application, its services resolved to the stand-in started here on a free port.
 */
@SpringBootTest(classes = ExampleApplication.class)
abstract class ClientTestSupport {

    /**
     * The echoed body arrives as a Map parsed from JSON, and this setting keeps entries with null
     * values out of what describe prints.
     */
    static final ObjectMapper JSON = new ObjectMapper().configure(SerializationFeature.WRITE_NULL_MAP_VALUES, false);
    static final HttpServer STAND_IN;

    static {
        try {
            // Port 0 lets the OS choose a free port, so parallel or repeated runs don't collide on
            // a fixed one.
            STAND_IN = StandInServices.start(0);
        } catch (IOException e) {
            // A static initializer cannot throw a checked exception, so the IOException is
            // rewrapped.
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void standIn(DynamicPropertyRegistry registry) {
        // The supplier reads the port that was actually bound, which is known only after the
        // server has started above.
        registry.add("stubs.port", () -> STAND_IN.getAddress().getPort());
    }

    /** What reached the stand-in, from its echo: "METHOD /path {query} body-without-nulls [parts]". */
    @SuppressWarnings("unchecked")
    static String sent(ApiResult reply) {
        // Code 0 marks the echo's success wrapper; a reply with any other code fails here before
        // its data is cast to a Map.
        assertEquals(0, reply.getCode());
        return describe((Map<String, Object>) reply.getData());
    }

    /** The same for the last request, where the client method returns nothing to read it from. */
    static String last() {
        return describe(StandInServices.last);
    }

    static String describe(Map<String, Object> request) {
        // Example: a POST to /class/list with an empty query and the JSON body {"classCode":"C01"}
        // gives POST /class/list {"classCode":"C01"}.
        StringBuilder s = new StringBuilder(request.get("method") + " " + request.get("path"));
        Map<?, ?> query = (Map<?, ?>) request.get("query");
        // The server always records a query map, which is empty when there is no query string, so
        // only a non-empty one prints, in Map form such as {userId=7, reqUser=u1}.
        if (!query.isEmpty()) {
            s.append(' ').append(query);
        }
        Object body = request.get("body");
        if (body != null) {
            // A body the server kept as text prints unchanged, while a parsed JSON body is written
            // back as compact JSON.
            s.append(' ').append(body instanceof String ? body : JSON.valueToTree(body).toString());
        }
        if (request.get("parts") != null) {
            s.append(' ').append(request.get("parts"));
        }
        return s.toString();
    }

    static MockMultipartFile file(String part, String name) {
        // The file's content is its own name in UTF-8, so each test file is small and distinct.
        return new MockMultipartFile(part, name, "application/octet-stream", name.getBytes(StandardCharsets.UTF_8));
    }
}
