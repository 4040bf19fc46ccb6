/*
 * Serves records read from a tab-separated file, skipping lines that start with #; column 0 gives
 * each record's kind: country, spot or live. All replies go to 127.0.0.1. Country and live lists,
 * and spot lists filtered by countryId, mapType and keyword, are returned as JSON inside {"data":
 * …}. Spot lists come in pages of PAGE_SIZE chosen by pageIndex, together with totalElements. Each
 * spot's URL is /page/ plus its record index, which is served as an HTML page titled from column
 * 1. Every other path gets 404.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Stand-in for the maker's street-view server, which can't be had: answers the app's requests from
 * street-data.tsv beside it, and serves a page for each scenic spot and live stream.
 * Run from the project's folder: java -cp target/classes stubserver.StreetServer [port]
 */
public class StreetServer {
    static final int PAGE_SIZE = 10;
    private final List<String[]> records = new ArrayList<>();
    private final Map<String, String> mapOfCountry = new HashMap<>();
    private final HttpServer server;

    public StreetServer(int port) throws IOException {
        for (String line : Files.readAllLines(Paths.get("stubs/stubserver/street-data.tsv"), StandardCharsets.UTF_8)) {
            if (!line.startsWith("#")) {
                String[] record = line.split("\t");
                records.add(record);
                if (record[0].equals("country")) {
                    mapOfCountry.put(record[1], record[3]);
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        new StreetServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String pageUrl = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/page/";
        String body;
        if (path.equals("/country/list")) {
            body = list(indexesOf("country").mapToObj(i -> "{\"id\":" + records.get(i)[1] + ",\"name\":" + quote(records.get(i)[2]) + "}"));
        } else if (path.equals("/scenic/list")) {
            List<Integer> found = indexesOf("spot").filter(i -> matches(records.get(i), query)).boxed().collect(Collectors.toList());
            int from = Math.min(found.size(), Integer.parseInt(query.getOrDefault("pageIndex", "0")) * PAGE_SIZE);
            body = "{\"content\":" + list(found.subList(from, Math.min(found.size(), from + PAGE_SIZE)).stream().mapToInt(i -> i)
                    .mapToObj(i -> spot(i, pageUrl))) + ",\"totalElements\":" + found.size() + "}";
        } else if (path.equals("/live/list")) {
            body = list(indexesOf("live").mapToObj(i -> spot(i, pageUrl)));
        } else if (path.startsWith("/page/")) {
            String title = records.get(Integer.parseInt(path.substring(6)))[1];
            send(exchange, "text/html", "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>");
            return;
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        send(exchange, "application/json", "{\"data\":" + body + "}");
    }

    private IntStream indexesOf(String kind) {
        return IntStream.range(0, records.size()).filter(i -> records.get(i)[0].equals(kind));
    }

    /** Whether a spot passes the request's filters: its country, its country's map, a keyword in its title. */
    private boolean matches(String[] spot, Map<String, String> query) {
        String countryId = query.get("countryId");
        String mapType = query.get("mapType");
        String keyword = query.get("keyword");
        return (countryId == null || countryId.equals(spot[2]))
                && (mapType == null || mapType.equals(mapOfCountry.get(spot[2])))
                && (keyword == null || spot[1].contains(keyword));
    }

    private String spot(int index, String pageUrl) {
        String[] record = records.get(index);
        boolean vip = record.length > 3 && record[3].equals("1");
        return "{\"title\":" + quote(record[1]) + ",\"url\":" + quote(pageUrl + index) + ",\"vip\":" + vip + "}";
    }

    private static String list(java.util.stream.Stream<String> items) {
        return items.collect(Collectors.joining(",", "[", "]"));
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static Map<String, String> parseQuery(String rawQuery) throws UnsupportedEncodingException {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(URLDecoder.decode(keyValue[0], "UTF-8"), keyValue.length > 1 ? URLDecoder.decode(keyValue[1], "UTF-8") : "");
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
