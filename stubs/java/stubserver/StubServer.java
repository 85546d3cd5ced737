package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend: one small JDK-only HTTP server on this machine. It listens on the
 * port of the app's server setting (system property api.server.url, the same Maven property that
 * the app's JNI library returns), serves the endpoints that the app's screens call from its data
 * files (stubs/resources/stubserver/*.json) and keeps its state (logins, devices, codes sent) in
 * memory while it runs. Each group of endpoints registers itself in its own *Routes class.
 */
public class StubServer {

    /** What a route answers: a status and a JSON body. */
    public interface Route {
        Object handle(Request request) throws Exception;
    }

    /** One request as the routes see it. */
    public static class Request {
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, String> headers = new HashMap<>();
        public final HttpExchange exchange;

        Request(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
            parse(exchange.getRequestURI().getRawQuery());
            String type = headers.getOrDefault("content-type", "");
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
            }
        }

        private void parse(String raw) {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        public String param(String name) {
            return params.get(name);
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }
    }

    /** A route's answer with a status other than 200. */
    public static class Status {
        final int code;
        final Object body;

        public Status(int code, Object body) {
            this.code = code;
            this.body = body;
        }
    }

    /** Returned by a route that has written the response itself (files, byte ranges). */
    public static final Object HANDLED = new Object();

    private static final String DEFAULT_URL = "http://localhost:8089/";

    private final HttpServer server;
    private final String basePath;
    private final Map<String, Object> data = new HashMap<>();

    public StubServer(String baseUrl) throws IOException {
        URI uri = URI.create(baseUrl);
        basePath = uri.getPath().endsWith("/") ? uri.getPath() : uri.getPath() + "/";
        server = HttpServer.create(new InetSocketAddress("localhost", uri.getPort()), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        ConfigRoutes.register(this);
        LoginRoutes.register(this);
        ListRoutes.register(this);
        CatalogRoutes.register(this);
    }

    /** Starts a server on the configured URL (api.server.url). */
    public static StubServer start() throws IOException {
        StubServer s = new StubServer(System.getProperty("api.server.url", DEFAULT_URL));
        s.server.start();
        return s;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("stub server on " + System.getProperty("api.server.url", DEFAULT_URL));
    }

    /** The parsed content of stubs/resources/stubserver/NAME.json. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T data(String name) {
        return (T) data.computeIfAbsent(name, n -> {
            try (InputStream in = StubServer.class.getResourceAsStream("/stubserver/" + n + ".json")) {
                return Json.parse(new String(readAll(in), StandardCharsets.UTF_8));
            } catch (IOException | NullPointerException e) {
                throw new IllegalStateException("no stub data " + n, e);
            }
        });
    }

    public void route(String path, Route route) {
        server.createContext(basePath + path, exchange -> {
            try {
                Object result = route.handle(new Request(exchange));
                if (result == HANDLED) return;
                int code = 200;
                if (result instanceof Status) {
                    code = ((Status) result).code;
                    result = ((Status) result).body;
                }
                send(exchange, code, "application/json; charset=utf-8",
                        Json.write(result).getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } finally {
                exchange.close();
            }
        });
    }

    public static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** A JSON object with the given keys and values, in order. */
    public static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
