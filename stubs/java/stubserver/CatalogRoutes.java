package stubserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.obj;

/**
 * Part of the stub server (the stand-in for the app's backend): the catalogue. Actors, movies and
 * series with their genres, dubbings, videos, download links, seasons and tags come from
 * catalog.json; the media files the titles name are served from stubserver/media/ with byte
 * ranges. A URL in the data that starts with "media/" is given out as an address on this server, as
 * the request reached it.
 */
class CatalogRoutes {
    /** The fields of a title that the lists show. */
    private static final String[] SUMMARY = {"videos_id", "title", "thumbnail_url", "video_quality",
            "release", "imdb_rating", "video_descadd", "is_tvseries", "is_paid"};

    static void register(StubServer s) {
        s.route("search_actors", r -> {
            String q = r.param("q") == null ? "" : r.param("q").trim().toLowerCase();
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> actor : list(s, "actors")) {
                if (!q.isEmpty() && ((String) actor.get("name")).toLowerCase().contains(q)) found.add(actor);
            }
            return obj("status", "success", "data", absolute(r, page(found, r, 20)));
        });
        s.route("actor_movies", r -> {
            Map<String, Object> actor = find(list(s, "actors"), "star_id", r.param("actor_id"));
            if (actor == null) return new StubServer.Status(404, obj("status", "error", "message", "actor not found"));
            List<Object> movies = new ArrayList<>(), series = new ArrayList<>();
            for (Map<String, Object> title : starring(s, r.param("actor_id"))) {
                ("1".equals(title.get("is_tvseries")) ? series : movies).add(summary(title));
            }
            return obj("status", "success", "data", absolute(r, obj("actor", actor, "movies", movies, "tvseries", series)));
        });
        s.route("movies_by_star", r -> {
            List<Object> titles = new ArrayList<>();
            for (Map<String, Object> title : starring(s, r.param("star_id"))) titles.add(summary(title));
            return absolute(r, page(titles, r, 20));
        });
        s.route("single_details", r -> {
            Map<String, Object> title = find(list(s, "titles"), "videos_id", r.param("id"));
            String series = "tvseries".equals(r.param("type")) ? "1" : "0";
            if (title == null || !series.equals(title.get("is_tvseries"))) {
                return new StubServer.Status(404, obj("status", "error", "message", "content not found"));
            }
            Map<String, Object> details = new LinkedHashMap<>(title);
            details.remove("stars");
            return absolute(r, details);
        });
        s.route("content_by_tag", r -> {
            String type = r.param("type");
            List<Object> movies = new ArrayList<>(), series = new ArrayList<>();
            for (Map<String, Object> title : list(s, "titles")) {
                if (!((List<?>) title.get("tags")).contains(r.param("tag"))) continue;
                boolean isSeries = "1".equals(title.get("is_tvseries"));
                if (isSeries && !"movie".equals(type)) series.add(summary(title));
                if (!isSeries && !"tvseries".equals(type)) movies.add(summary(title));
            }
            return absolute(r, obj("movie", page(movies, r, 20), "tvseries", page(series, r, 20)));
        });
        s.route("media/", r -> {
            serveMedia(r.exchange, r.exchange.getRequestURI().getPath().replaceFirst(".*/media/", ""));
            return StubServer.HANDLED;
        });
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(StubServer s, String name) {
        return (List<Map<String, Object>>) ((Map<String, Object>) s.data("catalog")).get(name);
    }

    private static Map<String, Object> find(List<Map<String, Object>> items, String key, String value) {
        for (Map<String, Object> item : items) if (item.get(key).equals(value)) return item;
        return null;
    }

    private static List<Map<String, Object>> starring(StubServer s, String starId) {
        List<Map<String, Object>> titles = new ArrayList<>();
        for (Map<String, Object> title : list(s, "titles")) {
            if (((List<?>) title.get("stars")).contains(starId)) titles.add(title);
        }
        return titles;
    }

    private static Map<String, Object> summary(Map<String, Object> title) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String key : SUMMARY) m.put(key, title.get(key));
        return m;
    }

    /** Page "page" (from 1) of "limit" items, limit defaulting to the given size. */
    private static List<Object> page(List<Object> items, StubServer.Request r, int size) {
        int limit = r.param("limit") == null ? size : Integer.parseInt(r.param("limit"));
        int page = r.param("page") == null ? 1 : Integer.parseInt(r.param("page"));
        int from = Math.min(items.size(), Math.max(0, (page - 1) * limit));
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + limit)));
    }

    /** A copy of the value with each "media/..." string made an address on this server. */
    @SuppressWarnings("unchecked")
    private static Object absolute(StubServer.Request r, Object value) {
        if (value instanceof String && ((String) value).startsWith("media/")) {
            String path = r.exchange.getHttpContext().getPath().replaceFirst("[^/]*/?$", "");
            return "http://" + r.header("host") + path + value;
        }
        if (value instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            ((Map<String, Object>) value).forEach((k, v) -> m.put(k, absolute(r, v)));
            return m;
        }
        if (value instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object o : (List<Object>) value) l.add(absolute(r, o));
            return l;
        }
        return value;
    }

    /** Serves stubserver/media/NAME whole (200) or the byte range asked for (206, or 416). */
    private static void serveMedia(HttpExchange exchange, String name) throws IOException {
        byte[] file;
        try (InputStream in = name.contains("..") ? null : CatalogRoutes.class.getResourceAsStream("/stubserver/media/" + name)) {
            if (in == null) {
                StubServer.send(exchange, 404, "text/plain", ("no media " + name).getBytes());
                return;
            }
            file = StubServer.readAll(in);
        }
        int start = 0, end = file.length - 1, code = 200;
        String range = exchange.getRequestHeaders().getFirst("Range");
        // Only one range, as bytes=A-B, bytes=A- or bytes=-N, is honoured; a header with several
        // ranges does not match, so the whole file goes out with 200, which HTTP allows a server
        // to do. For a 1000-byte file, bytes=-100 gives start 900 and end 999, and bytes=500-
        // gives 500 to 999, both with 206.
        if (range != null && range.matches("bytes=\\d*-\\d*") && !range.equals("bytes=-")) {
            String[] parts = range.substring(6).split("-", -1);
            if (parts[0].isEmpty()) {
                start = Math.max(0, file.length - Integer.parseInt(parts[1]));
            } else {
                start = Integer.parseInt(parts[0]);
                if (!parts[1].isEmpty()) end = Math.min(end, Integer.parseInt(parts[1]));
            }
            if (start >= file.length || start > end) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + file.length);
                StubServer.send(exchange, 416, "text/plain", new byte[0]);
                return;
            }
            code = 206;
            exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + file.length);
        }
        String type = name.endsWith(".html") ? "text/html" : name.endsWith(".png") ? "image/png" : "audio/wav";
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        int length = end - start + 1;
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(code, head ? -1 : length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file, start, length);
            }
        }
    }
}
