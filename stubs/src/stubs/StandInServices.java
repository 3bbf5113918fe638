/*
 * Stand-in for the back-end services that the Feign clients call: study-service, study-colloquial-service,
 * study-statistic-service, study-message-service and study-snowflake-service. It is not those services,
 * only a small JDK HttpServer on 127.0.0.1 (port: -Dstubs.port, default 8900) that lets the clients run:
 * - every path echoes what arrived (method, path, query, content type, body or multipart parts) as an ApiResult;
 * - paths whose client method declares another reply answer in that shape, built from the request;
 * - /getSnowFlakeId and /getSnowFlakeIdList hand out unique, increasing ids;
 * - /ksyun/reportEvent answers whether the posted report is a JSON array.
 */
package stubs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInServices {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("\\bfilename=\"([^\"]*)\"");

    private static long lastId;

    /** What the last request brought, as the echo reports it. */
    public static volatile Map<String, Object> last;

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("stubs.port", "8900"));
        start(port);
        System.out.println("Stand-in services listening on http://127.0.0.1:" + port);
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StandInServices::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] out;
        try {
            Map<String, Object> request = read(exchange);
            last = request;
            out = JSON.writeValueAsBytes(reply(request));
        } catch (Exception e) {
            status = 500;
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    private static Object reply(Map<String, Object> request) {
        Object body = request.get("body");
        switch ((String) request.get("path")) {
            case "/getSnowFlakeId":
                return nextId();
            case "/getSnowFlakeIdList":
                List<Long> ids = new ArrayList<>();
                for (int i = 0; i < ((Number) body).intValue(); i++) {
                    ids.add(nextId());
                }
                return ids;
            case "/ksyun/reportEvent":
                return body instanceof List;
            case "/device/queryDetail":
                return record(request);
            case "/student/checkFamilyRegisterByMobile":
            case "/student/queryManageExportList.json":
            case "/teacher/queryByAccount":
                return Collections.singletonList(record(request));
            default:
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("code", 0);
                result.put("msg", "ok");
                result.put("data", request);
                return result;
        }
    }

    /** Snowflake-like: milliseconds in the high bits, never the same or a smaller id twice. */
    private static synchronized long nextId() {
        lastId = Math.max(System.currentTimeMillis() << 22, lastId + 1);
        return lastId;
    }

    /** The query parameters and the JSON body's fields as one record. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> record(Map<String, Object> request) {
        Map<String, Object> record = new LinkedHashMap<>((Map<String, Object>) request.get("query"));
        if (request.get("body") instanceof Map) {
            record.putAll((Map<String, Object>) request.get("body"));
        }
        return record;
    }

    private static Map<String, Object> read(HttpExchange exchange) throws IOException {
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("method", exchange.getRequestMethod());
        request.put("path", exchange.getRequestURI().getPath());
        request.put("query", query(exchange.getRequestURI().getRawQuery()));
        request.put("contentType", type);
        if (type != null && type.startsWith("multipart/")) {
            request.put("parts", parts(bytes, type.substring(type.indexOf("boundary=") + 9)));
        } else if (bytes.length > 0) {
            String text = new String(bytes, StandardCharsets.UTF_8);
            request.put("body", type != null && type.contains("json") ? JSON.readValue(text, Object.class) : text);
        }
        return request;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                String value = URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8);
                query.merge(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), value, (a, b) -> a + "," + b);
            }
        }
        return query;
    }

    /** Each part's name and, for a file, its file name. */
    private static List<Map<String, String>> parts(byte[] bytes, String boundary) {
        List<Map<String, String>> parts = new ArrayList<>();
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + Pattern.quote(boundary.replace("\"", "")))) {
            int end = part.indexOf("\r\n\r\n");
            Matcher name = NAME.matcher(end < 0 ? "" : part.substring(0, end));
            if (name.find()) {
                Map<String, String> p = new LinkedHashMap<>();
                p.put("name", name.group(1));
                Matcher file = FILE_NAME.matcher(part.substring(0, end));
                if (file.find()) {
                    p.put("filename", file.group(1));
                }
                parts.add(p);
            }
        }
        return parts;
    }
}
