// Stand-in for the app's remote API server (which cannot be reached here): serves the endpoints of
// com/brasania/music977/network/HitsService.java from a catalog data file, computing each answer from the request.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.Strictness;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Catalog format (JSON; every list optional):
 * <pre>
 * {"categories":      [{"id":"1","subCategories":"10,11"}, ...],     sent as is by /api/categoriesStations
 *  "stations":        [{"sid":"10","sname":"..","img":".."}, ...],    regular stations (img may be "" or absent)
 *  "geneticStations": [{"sid":"30","sname":"Artist Name","img":".."}], genetic stations, named after an artist
 *  "artists":         [{"aid":"a1","name":".."}, ...],                 searched by /api/suggestions
 *  "songs":           [{"songid":"s1","name":"..","artist":"..","loc":"..","albumImg":"..",
 *                       "stations":["10","11"]}, ...]}                 "stations" = regular station ids it plays on
 * </pre>
 * A regular station's songCount is the number of songs listing its sid; a genetic station's is the number of
 * songs whose artist equals its name (case-insensitive, matching /api/artist/songByArtist).
 */
public final class HitsApiServer {
    static final class Category { String id, subCategories; }
    static final class Station { String sid, sname, img; }
    static final class Artist { String aid, name; }
    static final class Song { String songid, name, artist, loc, albumImg; List<String> stations; }
    static final class Catalog {
        List<Category> categories = new ArrayList<>();
        List<Station> stations = new ArrayList<>(), geneticStations = new ArrayList<>();
        List<Artist> artists = new ArrayList<>();
        List<Song> songs = new ArrayList<>();
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Gson STRICT = new GsonBuilder().setStrictness(Strictness.STRICT).create();
    private static final Pattern STATION_SONGS = Pattern.compile("/api/station/([^/]+)/0");

    private final HttpServer server;
    private final ExecutorService executor;
    private final Catalog catalog;
    private final Map<String, Station> regular = new LinkedHashMap<>(), genetic = new LinkedHashMap<>();

    private HitsApiServer(HttpServer server, ExecutorService executor, Catalog catalog) {
        this.server = server;
        this.executor = executor;
        this.catalog = catalog;
        for (Station s : catalog.stations) regular.put(s.sid, s);
        for (Station s : catalog.geneticStations) genetic.put(s.sid, s);
    }

    public static HitsApiServer start(int port, Reader catalogReader) throws IOException {
        Catalog c;
        try {
            c = GSON.fromJson(catalogReader, Catalog.class);
        } catch (JsonParseException e) {
            throw new IOException("bad catalog: " + e.getMessage(), e);
        }
        if (c == null) throw new IOException("empty catalog");
        if (c.categories == null) c.categories = new ArrayList<>();
        if (c.stations == null) c.stations = new ArrayList<>();
        if (c.geneticStations == null) c.geneticStations = new ArrayList<>();
        if (c.artists == null) c.artists = new ArrayList<>();
        if (c.songs == null) c.songs = new ArrayList<>();
        for (Song s : c.songs) if (s.stations == null) s.stations = new ArrayList<>();
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "hits-api-server");
            t.setDaemon(true);
            return t;
        });
        HitsApiServer api = new HitsApiServer(http, pool, c);
        http.createContext("/", api::handle);
        http.setExecutor(pool);
        http.start();
        return api;
    }

    public static HitsApiServer start(int port) throws IOException {
        Path path = Path.of(System.getProperty("apiserver.catalog", "stubs/apiserver/catalog.json"));
        try (Reader r = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
            return start(port, r);
        }
    }

    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        if (args.length > 1) System.setProperty("apiserver.catalog", args[1]);
        System.out.println(start(port).baseUrl());
    }

    /** An answer with an HTTP status other than 200. */
    @SuppressWarnings("serial")
    private static final class HttpError extends Exception {
        final int status;
        HttpError(int status, String message) { super(message); this.status = status; }
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            int status = 200;
            JsonElement body;
            try {
                body = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), ex);
            } catch (HttpError e) {
                status = e.status;
                JsonObject err = new JsonObject();
                err.addProperty("status", e.status);
                err.addProperty("error", e.getMessage());
                body = err;
            } catch (RuntimeException e) {
                status = 500;
                JsonObject err = new JsonObject();
                err.addProperty("status", 500);
                err.addProperty("error", String.valueOf(e));
                body = err;
            }
            byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            boolean head = "HEAD".equals(ex.getRequestMethod());
            ex.sendResponseHeaders(status, head ? -1 : bytes.length);
            if (!head) ex.getResponseBody().write(bytes);
        }
    }

    private JsonElement route(String method, String path, HttpExchange ex) throws HttpError, IOException {
        Matcher m = STATION_SONGS.matcher(path);
        String needed = path.equals("/api/categoriesStations") || m.matches() ? "GET"
                : List.of("/api/station", "/api/stationGeneticSuffle", "/api/artist/songByArtist",
                          "/api/suggestions").contains(path) ? "POST" : null;
        if (needed == null) throw new HttpError(404, "no such endpoint: " + path);
        if (!needed.equals(method)) {
            ex.getResponseHeaders().set("Allow", needed);
            throw new HttpError(405, method + " not allowed on " + path + ", use " + needed);
        }
        JsonObject out = new JsonObject();
        switch (path) {
            case "/api/categoriesStations" -> out.add("data", GSON.toJsonTree(catalog.categories));
            case "/api/station" -> out.add("data", stations(regular, field(ex, "subCategories")));
            case "/api/stationGeneticSuffle" -> out.add("data", stations(genetic, field(ex, "subCategories")));
            case "/api/artist/songByArtist" -> {
                String artist = field(ex, "artistName");
                JsonArray songs = new JsonArray();
                for (Song s : catalog.songs) if (artist.equalsIgnoreCase(s.artist)) songs.add(song(s));
                out.add("data", songs);
            }
            case "/api/suggestions" -> out.add("data", suggestions(field(ex, "searchQuery")));
            default -> { // /api/station/{stationId}/0
                String id = m.group(1);
                if (!regular.containsKey(id)) throw new HttpError(404, "no such station: " + id);
                JsonArray songs = new JsonArray();
                for (Song s : catalog.songs) if (s.stations.contains(id)) songs.add(song(s));
                out.add("data", songs);
            }
        }
        return out;
    }

    /** Reads the request body as a JSON object and returns its string field {@code name}, or answers 400. */
    private static String field(HttpExchange ex, String name) throws HttpError, IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) throw new HttpError(400, "request body is missing");
        JsonElement json;
        try {
            json = STRICT.fromJson(text, JsonElement.class);
        } catch (JsonParseException e) {
            throw new HttpError(400, "body is not valid JSON");
        }
        if (json == null || !json.isJsonObject()) throw new HttpError(400, "body must be a JSON object");
        JsonElement v = json.getAsJsonObject().get(name);
        if (v == null || !v.isJsonPrimitive() || !v.getAsJsonPrimitive().isString())
            throw new HttpError(400, "body lacks string field \"" + name + "\"");
        return v.getAsString();
    }

    private JsonArray stations(Map<String, Station> pool, String ids) {
        JsonArray out = new JsonArray();
        for (String id : ids.split(",")) {
            Station s = pool.get(id.trim());
            if (s != null) out.add(station(s, pool == genetic));
        }
        return out;
    }

    private JsonObject station(Station s, boolean isGenetic) {
        long count = catalog.songs.stream()
                .filter(song -> isGenetic ? s.sname != null && s.sname.equalsIgnoreCase(song.artist)
                                          : song.stations.contains(s.sid))
                .count();
        JsonObject o = new JsonObject();
        o.addProperty("sid", s.sid);
        o.addProperty("sname", s.sname);
        o.addProperty("songCount", Long.toString(count));
        if (s.img != null) o.addProperty("img", s.img);
        return o;
    }

    private static JsonObject song(Song s) {
        JsonObject o = new JsonObject();
        o.addProperty("songid", s.songid);
        o.addProperty("name", s.name);
        o.addProperty("artist", s.artist);
        o.addProperty("loc", s.loc);
        o.addProperty("albumImg", s.albumImg);
        return o;
    }

    private JsonObject suggestions(String query) {
        String q = query.toLowerCase(Locale.ROOT);
        JsonArray artists = new JsonArray(), stations = new JsonArray();
        for (Artist a : catalog.artists) {
            if (a.name != null && a.name.toLowerCase(Locale.ROOT).contains(q)) {
                JsonObject o = new JsonObject();
                o.addProperty("aid", a.aid);
                o.addProperty("name", a.name);
                artists.add(o);
            }
        }
        List<Station> all = new ArrayList<>(catalog.stations);
        all.addAll(catalog.geneticStations);
        for (Station s : all) {
            if (s.sname != null && s.sname.toLowerCase(Locale.ROOT).contains(q)) {
                JsonObject o = new JsonObject();
                o.addProperty("sid", s.sid);
                o.addProperty("sname", s.sname);
                stations.add(o);
            }
        }
        JsonObject data = new JsonObject();
        data.add("artistSuggestion", artists);
        data.add("stationSuggestion", stations);
        return data;
    }
}
