/*
 * Serves the app's API over HTTP from one JSON data file. start reads the file, and the
 * constructor indexes its teams, series, matches and players by key and maps each path to a
 * function from query parameters to a JSON answer. handle trims the path, decodes the query, adds
 * the Host header, calls that function and wraps its result as status plus data. Every time shown
 * is offset from one instant fixed at construction. The running server is kept in the system
 * properties, so start and stop find it across class loaders.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.Function;
import java.util.function.Predicate;
import javax.imageio.ImageIO;

/**
 * Stands in for the app's REST backend (BuildConfig.BASE_URL), which can't be reached here. It answers
 * every ApiInterface call from one JSON data file (stubs/server/data.json), computing each answer from
 * the request: lists are filtered, searched, sorted, grouped and paged; scores, results, points tables,
 * stats leaderboards and rankings are worked out from the file's teams, players, matches and
 * scorecards. An unknown key gives an empty answer of the right shape. Every path under /img/ (the image
 * base URL getHomeDetails gives) answers a plain placeholder PNG. Times in the file are offsets from the
 * moment the file is loaded (minutes for matches and news, days for series).
 * Standalone, after mvn test-compile: java -cp target/test-classes:<gson 2.11 jar> stubs.server.ApiServer [port] [data file].
 */
public final class ApiServer {
    /** The running server is kept JVM-wide: Robolectric loads this class once per sandbox. */
    private static final String HANDLE = "stubs.server.ApiServer";
    /**
     * serializeNulls keeps explicit JsonNull values in the output, such as the envelope's data on
     * a miss or each team's inng_2; the o helper drops plain Java nulls before they get here.
     * disableHtmlEscaping leaves characters such as < and = literal in text.
     */
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /**
     * A format's position in this array is its format index. Rating columns are read at format * 3
     * + kind and team rank arrays at the format index itself, so reordering this array moves every
     * rating.
     */
    private static final String[] FORMATS = {"T20", "ODI", "TEST"};

    public static void main(String[] args) throws IOException {
        // With no arguments this uses port 5000 and a data file path relative to the working
        // directory; a non-numeric port throws NumberFormatException.
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 5000, args.length > 1 ? args[1] : "stubs/server/data.json");
        System.out.println("Stub API server on http://127.0.0.1:" + port + "/");
    }

    /** Starts the server on port (0: any free port) with the given data file; returns the port. */
    public static int start(int port, String dataFile) throws IOException {
        // Locking on the one JVM-wide system properties object, rather than on this class, makes
        // start and stop from every sandbox take turns. stop runs first so that a server from an
        // earlier call frees its port before the new one binds.
        synchronized (System.getProperties()) {
            stop();
            // The whole file is read and parsed before a new server exists. A read or parse error
            // propagates after the old server has already been stopped, so none is left running.
            ApiServer api = new ApiServer(JsonParser.parseString(Files.readString(Path.of(dataFile))).getAsJsonObject());
            // Port 0 makes the system pick a free port; a backlog of 0 leaves the queue length to
            // the system default.
            HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
            server.createContext("/", api::handle);
            server.start();
            // Properties is a Hashtable, so put accepts the server object as a value even though
            // it is not a String; stop finds it again under HANDLE.
            System.getProperties().put(HANDLE, server);
            // The bound port is read back, so a caller that passed 0 learns which port was chosen.
            return server.getAddress().getPort();
        }
    }

    public static void stop() {
        synchronized (System.getProperties()) {
            // remove both fetches and forgets the handle. With nothing stored it gives null, which
            // the instanceof check skips, so stop can be called any number of times. stop(0)
            // closes at once without waiting for exchanges in progress.
            Object server = System.getProperties().remove(HANDLE);
            if (server instanceof HttpServer) ((HttpServer) server).stop(0);
        }
    }

    // ---- the store ----
    private final JsonObject d;
    /**
     * Fixed once, in epoch seconds; every relative time in the file is added to this value. A
     * match with at = -90 started 90 minutes before load, news with ago = 15 is dated 15 minutes
     * before it, and a series with from = 3 starts three days after it.
     */
    private final long now = System.currentTimeMillis() / 1000;
    /**
     * LinkedHashMap keeps the file's order. That order is used by unsorted answers (teams,
     * players, a series' teams per format) and breaks ties in sorts, since List.sort is stable. A
     * repeated key keeps its first position but holds the later object.
     */
    private final Map<String, JsonObject> teams = new LinkedHashMap<>(), series = new LinkedHashMap<>(), matches = new LinkedHashMap<>();
    /**
     * Each player is an array of key, name, role and team key, plus an optional fifth element: an
     * object of extras such as ratings, career lines and styles.
     */
    private final Map<String, JsonArray> players = new LinkedHashMap<>();
    /**
     * Keys are request paths without leading or trailing slashes; each function takes the decoded
     * query parameters plus host.
     */
    private final Map<String, Function<Map<String, String>, JsonElement>> routes = new HashMap<>();
    private final byte[] png;

    private ApiServer(JsonObject data) throws IOException {
        d = data;
        for (JsonElement e : d.getAsJsonArray("teams")) teams.put(str(e, "key"), e.getAsJsonObject());
        for (JsonElement e : d.getAsJsonArray("series")) series.put(str(e, "key"), e.getAsJsonObject());
        for (JsonElement e : d.getAsJsonArray("matches")) matches.put(str(e, "key"), e.getAsJsonObject());
        for (JsonElement e : d.getAsJsonArray("players")) players.put(e.getAsJsonArray().get(0).getAsString(), e.getAsJsonArray());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A 64 by 64 image of one flat colour is encoded once here and served as the body of every
        // img/ request.
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, 0xCCCCCC);
        ImageIO.write(img, "png", out);
        png = out.toByteArray();
        // type selects the tab (see byTab); a missing or unknown type gives an empty matches list
        // with status true, not an error.
        routes.put("fixtures", q -> matchList(byTab(q.get("type")), m -> true));
        routes.put("home/matches", q -> matchList(m -> true, m -> true));
        routes.put("home/details", this::homeDetails);
        // found turns an unknown key into JSON null, which handle reports as status false with
        // HTTP 200.
        routes.put("match/live", q -> found(matches.get(q.get("key")), this::liveMatch));
        routes.put("match/balls", this::ballByBall);
        routes.put("match/info", q -> found(matches.get(q.get("key")), this::info));
        routes.put("match/scorecard", q -> found(matches.get(q.get("key")), this::scorecard));
        routes.put("match/squad", q -> found(matches.get(q.get("key")), m -> o("match", o("squad", squad(m)))));
        routes.put("news", q -> newsPage(q, n -> true));
        routes.put("news/detail", this::newsDetail);
        // These three routes share one filter: a news item is kept when its tags contain the key
        // exactly, whatever kind of key it is. With no key, nothing matches.
        routes.put("player/news", q -> newsPage(q, n -> tagged(n, q.get("key"))));
        routes.put("series/news", q -> newsPage(q, n -> tagged(n, q.get("key"))));
        routes.put("team/news", q -> newsPage(q, n -> tagged(n, q.get("key"))));
        routes.put("teams", this::teamList);
        // A team's matches are filtered by team and tab together, so a missing tab gives an empty
        // list, as on the fixtures route.
        routes.put("team/matches", q -> o("team", o("matches", matchArray(inTeam(q.get("key")).and(byTab(q.get("tab")))))));
        routes.put("players", this::playerList);
        routes.put("player/info", q -> found(players.get(q.get("key")), this::playerInfo));
        routes.put("player/stats", this::playerStats);
        routes.put("rankings/players", this::rankings);
        routes.put("rankings/teams", this::teamRankings);
        routes.put("series", this::seriesList);
        // Series matches take no tab, so every status comes back, ordered live, upcoming,
        // finished.
        routes.put("series/matches", q -> o("series", o("matches", matchArray(inSeries(q.get("key"))))));
        routes.put("series/squads", this::seriesSquads);
        routes.put("series/squad", this::seriesSquadTeam);
        routes.put("series/stats", this::statsOptions);
        routes.put("series/stats/detail", this::statsDetail);
        routes.put("series/points", this::pointsTable);
        routes.put("series/venues", this::venues);
    }

    private void handle(HttpExchange ex) throws IOException {
        // Slashes are stripped at both ends, so /news, news/ and /news/ all reach the same route;
        // inner slashes stay, as in match/live.
        String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        // Each pair is split at its first = only, so values may contain =. A name with no = maps
        // to an empty string, and a repeated name keeps its last value. URLDecoder also turns +
        // into a space.
        if (raw != null) for (String p : raw.split("&")) {
            String[] kv = p.split("=", 2);
            q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        // Added after the query, so it replaces any host parameter; homeDetails uses it to build
        // absolute image URLs that point back at this server.
        q.put("host", ex.getRequestHeaders().getFirst("Host"));
        byte[] body;
        int code = 200;
        // Checked on the trimmed path, so any request under /img/ gets the PNG whatever file name
        // it asks for.
        if (path.startsWith("img/")) {
            ex.getResponseHeaders().set("Content-Type", "image/png");
            body = png;
        } else {
            Function<Map<String, String>, JsonElement> route = routes.get(path);
            JsonElement data = null;
            try {
                // A RuntimeException in a route, such as a non-numeric page or a field missing
                // from the data, gives code 400 with status false and null data rather than an
                // error page.
                data = route == null ? null : route.apply(q);
            } catch (RuntimeException e) {
                code = 400;
            }
            // An unknown path still gets the JSON envelope, with code 404 and status false.
            if (route == null) code = 404;
            JsonObject res = new JsonObject();
            // Both a Java null and JSON null count as no data, so an item that was not found
            // answers 200 with status false.
            boolean ok = data != null && !data.isJsonNull();
            res.addProperty("status", ok);
            res.add("data", ok ? data : JsonNull.INSTANCE);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            body = GSON.toJson(res).getBytes(StandardCharsets.UTF_8);
        }
        // The exact body length is sent first, and closing the stream completes the exchange.
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    // ---- JSON helpers ----
    private static JsonObject o(Object... kv) {
        // Arguments alternate name and value. A pair whose value is a Java null is left out
        // entirely, while JsonNull.INSTANCE is kept; for example, o("a", 1, "b", null) gives
        // {"a":1}. This is how optional fields drop out of answers.
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) j.add((String) kv[i], el(kv[i + 1]));
        return j;
    }

    /**
     * Numbers and booleans keep their JSON type, lists become arrays recursively, and anything
     * else becomes its String.valueOf text.
     */
    private static JsonElement el(Object v) {
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof List) { JsonArray a = new JsonArray(); for (Object x : (List<?>) v) a.add(el(x)); return a; }
        return new JsonPrimitive(String.valueOf(v));
    }

    private static String str(JsonElement o, String k) {
        // A missing key or an explicit JSON null gives null; a number comes back as its text.
        JsonElement v = o.getAsJsonObject().get(k);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    private static int num(JsonElement o, String k) {
        // A missing key counts as 0, so an absent offset such as at or ago means the load instant.
        JsonElement v = o.getAsJsonObject().get(k);
        return v == null ? 0 : v.getAsInt();
    }

    private static int at(JsonArray a, int i) {
        // Positions past the end, or holding JSON null, give 0, so rows may leave off trailing
        // columns.
        return i < a.size() && !a.get(i).isJsonNull() ? a.get(i).getAsInt() : 0;
    }

    private static String atS(JsonArray a, int i) {
        // The same rule as at, giving null for an absent string.
        return i < a.size() && !a.get(i).isJsonNull() ? a.get(i).getAsString() : null;
    }

    private static <T> JsonElement found(T item, Function<T, JsonElement> f) {
        return item == null ? JsonNull.INSTANCE : f.apply(item);
    }

    private static String overs(int balls) {
        // Converts balls to over notation: 23 balls gives 3.5, and 120 gives 20.0.
        return balls / 6 + "." + balls % 6;
    }

    private static double round2(double v) {
        // Rounds half up to two decimals: 400 / 3 = 133.333... gives 133.33.
        return Math.round(v * 100) / 100.0;
    }

    private static String day(long secs) {
        // A new formatter is made per call and set to UTC, so the date does not depend on the
        // JVM's time zone.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(secs * 1000));
    }

    // ---- players and teams ----
    private String pName(String key) {
        // An unknown key is shown as its own name rather than null.
        JsonArray p = players.get(key);
        return p == null ? key : p.get(1).getAsString();
    }

    private JsonObject pExtra(String key) {
        JsonArray p = players.get(key);
        // Extras are the optional fifth element; without them callers see an empty object and fall
        // back to their defaults.
        return p != null && p.size() > 4 ? p.get(4).getAsJsonObject() : new JsonObject();
    }

    private int gender(String key) {
        // Gender comes from the g value of the player's team, 0 when absent. An unknown player key
        // throws, which handle turns into code 400.
        return num(teams.get(players.get(key).get(3).getAsString()), "g");
    }

    private List<String> squadOf(String team) {
        List<String> l = new ArrayList<>();
        JsonObject t = teams.get(team);
        // Squad order matters: scorecard and squad take the first eleven as the playing XI.
        if (t != null && t.has("sq")) for (JsonElement e : t.getAsJsonArray("sq")) l.add(e.getAsString());
        return l;
    }

    private JsonObject playerItem(String key) {
        JsonArray p = players.get(key);
        // country is the name of the player's own team; logo is the key plus .png, a name under
        // the image base URL.
        return o("key", key, "name", p.get(1).getAsString(), "country", str(teams.get(p.get(3).getAsString()), "name"), "logo", key + ".png", "role", p.get(2).getAsString());
    }

    // ---- matches ----
    private long time(JsonObject m) {
        // at is minutes from load: at = 30 gives now + 1800 seconds.
        return now + num(m, "at") * 60L;
    }

    private String ms(JsonObject m) {
        return str(m, "ms");
    }

    private int status(JsonObject m) {
        // Any state other than Live or Upcoming, including a missing one, counts as finished (2).
        return "Live".equals(ms(m)) ? 0 : "Upcoming".equals(ms(m)) ? 1 : 2;
    }

    private int ovPerInng(JsonObject m) {
        // ODI is matched exactly and TEST ignoring case; every other format gets 20 overs. These
        // quotas set the balls left in infoMsg and the all-out balls in the points table.
        return "ODI".equals(str(m, "format")) ? 50 : "TEST".equalsIgnoreCase(str(m, "format")) ? 90 : 20;
    }

    private JsonArray inns(JsonObject m) {
        // Without an inns array, as for an upcoming match, callers see no innings.
        return m.has("inns") ? m.getAsJsonArray("inns") : new JsonArray();
    }

    private JsonObject innOf(JsonObject m, String side) {
        // An innings' bat field holds a side label, t1 or t2, not a team key. The first innings
        // with that label wins, so when a side bats twice only its first innings is found.
        for (JsonElement e : inns(m)) if (side.equals(str(e, "bat"))) return e.getAsJsonObject();
        return null;
    }

    /** runs, wickets, balls of an innings, from its batting and bowling rows. */
    private int[] totals(JsonObject inn) {
        // Runs start from the extras and add each batting row's runs. A batting row longer than
        // five columns has a dismissal and counts as a wicket, and balls come from the bowling
        // rows. Extras of 6 with batters on 40 and 12, one of them out, gives 58 for 1.
        int runs = num(inn, "ex"), wkts = 0, balls = 0;
        for (JsonElement r : inn.getAsJsonArray("b")) {
            runs += at(r.getAsJsonArray(), 1);
            if (r.getAsJsonArray().size() > 5) wkts++;
        }
        for (JsonElement r : inn.getAsJsonArray("bo")) balls += at(r.getAsJsonArray(), 1);
        return new int[]{runs, wkts, balls};
    }

    private String teamKey(JsonObject m, String side) {
        // Turns a side label into the team key stored under it in the match.
        return str(m, side);
    }

    private String sName(String team) {
        return str(teams.get(team), "sName");
    }

    private String matchName(JsonObject m) {
        return sName(teamKey(m, "t1")) + " vs " + sName(teamKey(m, "t2"));
    }

    private String toss(JsonObject m) {
        if (!m.has("toss")) return null;
        JsonArray t = m.getAsJsonArray("toss");
        return str(teams.get(t.get(0).getAsString()), "name") + " won the toss and chose to " + t.get(1).getAsString();
    }

    private String result(JsonObject m) {
        JsonArray in = inns(m);
        // Only finished matches with two innings get a result, and only the first two innings are
        // compared.
        if (!"Finished".equals(ms(m)) || in.size() < 2) return null;
        int[] a = totals(in.get(0).getAsJsonObject()), b = totals(in.get(1).getAsJsonObject());
        String first = str(teams.get(teamKey(m, str(in.get(0), "bat"))), "name"), second = str(teams.get(teamKey(m, str(in.get(1), "bat"))), "name");
        // A chasing side that passes the total wins by ten minus its wickets, so 3 down gives won
        // by 7 wickets. Otherwise the larger first-innings total wins by the run margin, and equal
        // totals tie.
        if (b[0] > a[0]) return second + " won by " + (10 - b[1]) + " wickets";
        return a[0] > b[0] ? first + " won by " + (a[0] - b[0]) + " runs" : "Match tied";
    }

    private String infoMsg(JsonObject m) {
        JsonArray in = inns(m);
        // Only live matches in their second innings get a message.
        if (!"Live".equals(ms(m)) || in.size() < 2) return null;
        int[] a = totals(in.get(0).getAsJsonObject()), b = totals(in.get(1).getAsJsonObject());
        // Needed runs are the target minus runs so far, and balls left are the quota minus balls
        // bowled. In a T20 chase of 160 standing at 120 after 90 balls, this gives need 41 runs in
        // 30 balls.
        return sName(teamKey(m, str(in.get(1), "bat"))) + " need " + (a[0] + 1 - b[0]) + " runs in " + (ovPerInng(m) * 6 - b[2]) + " balls";
    }

    private JsonElement inng(JsonObject m, String side) {
        JsonObject inn = innOf(m, side);
        // A side that has not batted gets JSON null, which o keeps, so the field stays present.
        if (inn == null) return JsonNull.INSTANCE;
        int[] t = totals(inn);
        return o("runs", t[0], "wkts", t[1], "ov", overs(t[2]));
    }

    private JsonObject play(JsonObject m) {
        List<String> ords = new ArrayList<>();
        // Each innings adds its side label plus _1, giving for example [t1_1, t2_1] after two
        // innings.
        for (JsonElement e : inns(m)) ords.add(str(e, "bat") + "_1");
        JsonArray in = inns(m);
        // target (first-innings runs plus one) appears only from the second innings on, and
        // batTeam1 and inningNo only once someone has batted; o drops them otherwise.
        return o("inngOrds", ords, "ovPerInng", List.of(ovPerInng(m), ovPerInng(m)), "wicketData", new JsonArray(), "day", new JsonObject(),
                "target", in.size() > 1 ? totals(in.get(0).getAsJsonObject())[0] + 1 : null,
                "batTeam1", in.size() > 0 ? str(in.get(0), "bat") : null, "inningNo", in.size() > 0 ? in.size() : null);
    }

    private JsonObject team(JsonObject m, String side, boolean withScore) {
        String k = teamKey(m, side);
        JsonElement inng = inng(m, side);
        // The score text is built from the inng object's own fields, for example 157/6 (20.0).
        // Without withScore the field is left out, and inng_2 is always JSON null.
        return o("key", k, "name", str(teams.get(k), "name"), "sName", sName(k), "logo", k + ".png", "inng_1", inng, "inng_2", JsonNull.INSTANCE,
                "score", withScore ? (inng.isJsonNull() ? JsonNull.INSTANCE : el(str(inng, "runs") + "/" + str(inng, "wkts") + " (" + str(inng, "ov") + ")")) : null);
    }

    /** A match as the lists give it (retrofit/response/Matches.kt). */
    private JsonObject matchItem(JsonObject m) {
        // The series is looked up by the match's srs key and supplies the long and short series
        // names. time is in epoch seconds, and _id and key both hold the match key.
        JsonObject s = series.get(str(m, "srs"));
        return o("_id", str(m, "key"), "key", str(m, "key"), "format", str(m, "format"), "time", time(m), "srs", str(s, "name"), "ssn", str(s, "sName"),
                "srsKey", str(m, "srs"), "suf", str(m, "suf"), "venue", str(m, "venue"), "ms", ms(m), "result", o("message", result(m)), "toss", toss(m),
                "infoMsg", infoMsg(m), "isPtable", s.get("ptable"), "teams", o("t1", team(m, "t1", true), "t2", team(m, "t2", true)), "play", play(m));
    }

    private Predicate<JsonObject> byTab(String tab) {
        // A tab may be given as a number or a word, ignoring case; null or anything else matches
        // no match at all.
        String t = tab == null ? "" : tab.toLowerCase(Locale.ROOT);
        if (t.equals("0") || t.equals("live")) return m -> status(m) == 0;
        if (t.equals("1") || t.equals("upcoming")) return m -> status(m) == 1;
        if (t.equals("2") || t.equals("recent") || t.equals("finished")) return m -> status(m) == 2;
        return m -> false;
    }

    private Predicate<JsonObject> inTeam(String team) {
        // A null key matches nothing, as in inSeries below.
        return m -> team != null && (team.equals(str(m, "t1")) || team.equals(str(m, "t2")));
    }

    private Predicate<JsonObject> inSeries(String key) {
        return m -> key != null && key.equals(str(m, "srs"));
    }

    /** Live first, then upcoming soonest first, then finished latest first. */
    private JsonArray matchArray(Predicate<JsonObject> p) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject m : matches.values()) if (p.test(m)) l.add(m);
        // The first key groups live (0), upcoming (1) and finished (2). The second sorts by start
        // time, negated for finished matches: a finished match at -60 minutes comes before one at
        // -300, while upcoming at 30 comes before 90.
        l.sort(Comparator.<JsonObject>comparingInt(m -> status(m) == 2 ? 2 : status(m) == 0 ? 0 : 1)
                .thenComparingLong(m -> status(m) == 2 ? -time(m) : time(m)));
        JsonArray a = new JsonArray();
        for (JsonObject m : l) a.add(matchItem(m));
        return a;
    }

    private JsonElement matchList(Predicate<JsonObject> p, Predicate<JsonObject> q) {
        // The two predicates are simply ANDed; the routes pass m -> true for the one they don't
        // need.
        return o("matches", matchArray(p.and(q)));
    }

    // ---- match centre ----
    private JsonObject row(JsonObject m, String player) {
        // Searches every innings and returns the first batting row for the player, paired with its
        // innings as {inn, r}; null when the player has not batted.
        for (JsonElement in : inns(m))
            for (JsonElement r : in.getAsJsonObject().getAsJsonArray("b"))
                if (player.equals(r.getAsJsonArray().get(0).getAsString())) return o("inn", in, "r", r);
        return null;
    }

    private String outStr(JsonArray r) {
        // Batting rows carry the dismissal at column 5, the bowler at 6 and the fielder at 7. The
        // codes c, st, lbw and ro get their own wording, and any other code is written as bowled;
        // a missing bowler or fielder becomes an empty name.
        if (r.size() < 6) return "not out";
        String how = r.get(5).getAsString(), b = atS(r, 6) == null ? "" : pName(atS(r, 6)), f = atS(r, 7) == null ? "" : pName(atS(r, 7));
        switch (how) {
            case "c": return "c " + f + " b " + b;
            case "st": return "st " + f + " b " + b;
            case "lbw": return "lbw b " + b;
            case "ro": return "run out (" + f + ")";
            default: return "b " + b;
        }
    }

    private JsonObject batScore(JsonArray r) {
        int runs = at(r, 1), balls = at(r, 2);
        // Strike rate is runs per hundred balls, 0.0 before a ball is faced: 45 off 30 gives
        // 150.0. out_str and wktInfo carry the same text.
        return o("runs", runs, "balls", balls, "_4s", at(r, 3), "_6s", at(r, 4), "sr", balls == 0 ? 0.0 : round2(runs * 100.0 / balls),
                "dismissed", r.size() > 5, "out_str", outStr(r), "wktInfo", outStr(r));
    }

    private JsonObject bowlScore(JsonArray r) {
        int balls = at(r, 1), runs = at(r, 3);
        // Bowling rows are key, balls, maidens, runs and wickets. Economy is runs per six balls,
        // so 30 off 24 balls gives 7.5, and ov is the over text 4.0.
        return o("ov", overs(balls), "maiden", at(r, 2), "runs", runs, "wkts", at(r, 4), "er", balls == 0 ? 0.0 : round2(runs * 6.0 / balls));
    }

    private JsonArray bowlRow(JsonObject inn, String key) {
        // Null when the player did not bowl in this innings.
        for (JsonElement r : inn.getAsJsonArray("bo")) if (key.equals(r.getAsJsonArray().get(0).getAsString())) return r.getAsJsonArray();
        return null;
    }

    private JsonElement liveMatch(JsonObject m) {
        JsonArray in = inns(m);
        // The ball feed here is the latest ten entries, in oldest-first order.
        JsonObject data = o("_id", str(m, "key"), "name", matchName(m) + ", " + str(m, "suf"), "format", str(m, "format"), "time", time(m),
                "matchStatus", status(m), "result", result(m), "toss", toss(m), "infoMsg", infoMsg(m), "play", play(m),
                "teams", o("t1", team(m, "t1", false), "t2", team(m, "t2", false), "keys", List.of(str(m, "t1"), str(m, "t2"))),
                "powerPlayOn", m.has("pp") ? m.get("pp") : null, "balls", ballsOf(m, b -> true, false, 10));
        if (m.has("mom")) data.add("mom", o("name", pName(str(m, "mom")), "logo", str(m, "mom") + ".png", "key", str(m, "mom")));
        if (in.size() > 0) {
            // The last innings in the array is taken as the one in progress.
            JsonObject cur = in.get(in.size() - 1).getAsJsonObject();
            int[] t = totals(cur);
            data.add("totalOver", el(List.of(t[2] / 6, t[2] % 6)));
            JsonArray last = null;
            // Rows with a fall-of-wicket score (column 8, with the over text at 9) are compared.
            // The highest score wins, and a later row wins a tie, which gives the most recent
            // wicket.
            for (JsonElement r : cur.getAsJsonArray("b"))
                if (r.getAsJsonArray().size() > 8 && (last == null || at(r.getAsJsonArray(), 8) >= at(last, 8))) last = r.getAsJsonArray();
            if (last != null) {
                String[] ov = last.get(9).getAsString().split("\\.");
                // Over text such as 12.3 is turned into balls: 12 * 6 + 3 = 75.
                int ballsAt = Integer.parseInt(ov[0]) * 6 + Integer.parseInt(ov[1]);
                data.addProperty("lw", pName(last.get(0).getAsString()) + " " + at(last, 1) + "(" + at(last, 2) + ")");
                // The partnership is what has come since that wicket: a total of 120 after 80
                // balls, with the wicket at 95 after 75 balls, gives 25(5).
                data.addProperty("pshp", (t[0] - at(last, 8)) + "(" + (t[2] - ballsAt) + ")");
            }
            if (m.has("live")) {
                // live holds the striker, non-striker and bowler keys in that order. The bowler
                // needs a bowling row in the current innings, since bowlScore reads it.
                JsonArray l = m.getAsJsonArray("live");
                // The bowling team is the side opposite the batting label, turned into a team key.
                String bat = teamKey(m, str(cur, "bat")), bowl = teamKey(m, "t1".equals(str(cur, "bat")) ? "t2" : "t1");
                JsonArray bo = bowlRow(cur, l.get(2).getAsString());
                JsonObject bs = bowlScore(bo);
                // The bowler's ov is replaced by an [overs, balls] pair in place of the text that
                // bowlScore gives.
                bs.add("ov", el(List.of(at(bo, 1) / 6, at(bo, 1) % 6)));
                data.add("live", o("innings", String.valueOf(in.size()), "batting_team", bat, "bowling_team", bowl,
                        "striker_key", batter(m, l.get(0).getAsString()), "non_striker_key", batter(m, l.get(1).getAsString()),
                        "bowler_key", o("key", l.get(2).getAsString(), "name", pName(l.get(2).getAsString()), "score", o("bowl", bs)),
                        "score", o("runs", t[0], "wickets", t[1], "balls", t[2], "overs", List.of(t[2] / 6, t[2] % 6), "title", sName(bat))));
            }
        }
        return data;
    }

    private JsonObject batter(JsonObject m, String key) {
        JsonObject r = row(m, key);
        // A key with no batting row gets an empty bat score object rather than null.
        return o("key", key, "name", pName(key), "score", o("bat", r == null ? new JsonObject() : batScore(r.getAsJsonArray("r"))));
    }

    /** The match's ball entries, createdAt in ms ending at the last ball (now while live); newest first when desc. */
    private JsonArray ballsOf(JsonObject m, Predicate<Long> keep, boolean desc, int limit) {
        // Entries carry no times in the file, so entry i of n is dated 35 seconds per step before
        // the end; three entries in a live match fall at now - 70 s, now - 35 s and now. A match
        // that is not live ends four hours after its start. keep filters on these millisecond
        // times before the limit applies.
        JsonArray src = m.has("balls") ? m.getAsJsonArray("balls") : new JsonArray(), out = new JsonArray();
        JsonArray in = inns(m);
        String batSide = in.size() > 0 ? str(in.get(in.size() - 1), "bat") : "t1";
        String batTeam = sName(teamKey(m, batSide)), bowlTeam = sName(teamKey(m, "t1".equals(batSide) ? "t2" : "t1"));
        long end = ("Live".equals(ms(m)) ? now : time(m) + 4 * 3600) * 1000;
        List<JsonObject> l = new ArrayList<>();
        for (int i = 0; i < src.size(); i++) {
            JsonObject s = src.get(i).getAsJsonObject();
            long created = end - (src.size() - 1 - i) * 35000L;
            if (!keep.test(created)) continue;
            // An entry without t is a ball; p names the player for the other kinds.
            String type = s.has("t") ? str(s, "t") : "ball", p = str(s, "p");
            JsonObject b = o("_id", str(m, "key") + "_" + i, "type", type, "createdAt", created, "updatedAt", created, "match", str(m, "key"),
                    "inngNum", in.size(), "batTeam", batTeam, "comment", str(s, "c"), "count", i);
            if (type.equals("ball")) {
                b.add("ov", s.get("ov"));
                b.add("ball", s.get("b"));
                b.add("val", s.get("v"));
                // val keeps the file's value, and runs counts it only when it is all digits, so a
                // value such as W gives 0.
                b.addProperty("runs", s.get("v").getAsString().matches("\\d+") ? s.get("v").getAsInt() : 0);
                if (s.has("ovsum")) {
                    // The over summary is copied before team names are added, so the stored data
                    // is not changed between requests; a bowlTeam already in the file is kept.
                    JsonObject os = s.getAsJsonObject("ovsum").deepCopy();
                    os.addProperty("batTeam", batTeam);
                    if (!os.has("bowlTeam")) os.addProperty("bowlTeam", bowlTeam);
                    b.add("ovsum", os);
                }
            } else if (p != null) {
                JsonArray pl = players.get(p);
                JsonObject ex = pExtra(p);
                b.addProperty("name", pName(p));
                b.addProperty("logo", p + ".png");
                b.addProperty("role", pl.get(2).getAsString());
                // wktStat entries show the dismissed batter's scorecard line, found with row, so
                // the player must have batted.
                if (type.equals("wktStat")) {
                    JsonObject r = row(m, p);
                    b.add("bat", o("key", p, "name", pName(p), "logo", p + ".png", "score", batScore(r.getAsJsonArray("r"))));
                } else {
                    // Other player entries show a career line for the match's format, taken from
                    // the extras: column 0 matches, 2 runs, 3 balls, 4 best, with strike rate runs
                    // * 100 / balls. Without such a line every figure is 0, and the style defaults
                    // to right-hand bat.
                    JsonArray c = ex.has("bat") && ex.getAsJsonObject("bat").has(str(m, "format")) ? ex.getAsJsonObject("bat").getAsJsonArray(str(m, "format")) : new JsonArray();
                    b.addProperty("batStyle", ex.has("batStyle") ? str(ex, "batStyle") : "Right-hand bat");
                    b.addProperty("matches", at(c, 0));
                    b.add("bat", o("key", p, "name", pName(p), "runs", String.valueOf(at(c, 2)), "best", String.valueOf(at(c, 4)),
                            "sr", at(c, 3) == 0 ? "0" : String.valueOf(round2(at(c, 2) * 100.0 / at(c, 3)))));
                }
            }
            l.add(b);
        }
        // Reversing before the cut means both directions keep the newest entries: ascending keeps
        // the last ten in time order, descending the first ten of the reversed list.
        if (desc) java.util.Collections.reverse(l);
        if (l.size() > limit) l = desc ? l.subList(0, limit) : l.subList(l.size() - limit, l.size());
        for (JsonObject b : l) out.add(b);
        return out;
    }

    private JsonElement ballByBall(Map<String, String> q) {
        JsonObject m = matches.get(q.get("key"));
        // lt is a millisecond time from an earlier answer. dir down (the default) gives the ten
        // entries before it, newest first; up gives the newest ten after it, oldest first. A
        // non-numeric lt throws and gives code 400.
        long lt = q.get("lt") == null ? 0 : Long.parseLong(q.get("lt"));
        boolean down = !"up".equalsIgnoreCase(q.get("dir"));
        // An unknown match key gives an empty balls array with status true.
        return o("balls", m == null ? new JsonArray() : ballsOf(m, c -> down ? c < lt : c > lt, down, 10));
    }

    private JsonElement info(JsonObject m) {
        JsonObject s = series.get(str(m, "srs"));
        // Venue rows are name, city, country and capacity. umps holds the two umpires that are
        // joined into ump, then ump3 and ref, each position optional.
        JsonArray v = null, u = s.has("umps") ? s.getAsJsonArray("umps") : new JsonArray();
        // The loop does not stop at a hit, so if two venue rows share the name, the last one is
        // used.
        for (JsonElement e : s.getAsJsonArray("venues")) if (e.getAsJsonArray().get(0).getAsString().equals(str(m, "venue"))) v = e.getAsJsonArray();
        return o("match", o("info", o("name", matchName(m), "seriseName", str(s, "name"), "seriesKey", str(s, "key"), "format", str(m, "format"),
                "matchSuffix", str(m, "suf"), "time", time(m), "toss", toss(m), "g", str(m, "venue"), "c", v == null ? null : v.get(1).getAsString(),
                "cpc", v == null ? null : v.get(3).getAsInt(), "ump", u.size() > 1 ? atS(u, 0) + ", " + atS(u, 1) : null, "ump3", atS(u, 2), "ref", atS(u, 3))));
    }

    private JsonElement scorecard(JsonObject m) {
        // Builds one entry per innings in play order, each with its team line, batting and bowling
        // rows, fall of wickets and who is yet to bat.
        JsonArray order = new JsonArray();
        for (JsonElement e : inns(m)) {
            JsonObject in = e.getAsJsonObject();
            String k = teamKey(m, str(in, "bat"));
            int[] t = totals(in);
            JsonArray bat = new JsonArray(), bowl = new JsonArray(), yet = new JsonArray();
            List<JsonArray> fow = new ArrayList<>();
            Set<String> batted = new LinkedHashSet<>();
            for (JsonElement r : in.getAsJsonArray("b")) {
                JsonArray a = r.getAsJsonArray();
                batted.add(a.get(0).getAsString());
                bat.add(o("key", a.get(0).getAsString(), "name", pName(a.get(0).getAsString()), "batting", batScore(a)));
                if (a.size() > 8) fow.add(a);
            }
            for (JsonElement r : in.getAsJsonArray("bo"))
                bowl.add(o("key", r.getAsJsonArray().get(0).getAsString(), "name", pName(r.getAsJsonArray().get(0).getAsString()), "bowling", bowlScore(r.getAsJsonArray())));
            // Wickets are sorted by the score at which they fell and numbered by position, so the
            // third to fall, at 95, reads 95-3 with its over text.
            fow.sort(Comparator.comparingInt(a -> at(a, 8)));
            JsonArray fa = new JsonArray();
            for (JsonArray a : fow) fa.add(o("key", a.get(0).getAsString(), "name", pName(a.get(0).getAsString()), "score", at(a, 8) + "-" + (fa.size() + 1), "ov", a.get(9).getAsString()));
            // Yet to bat are the first eleven of the batting team's squad who have no batting row
            // in this innings.
            for (String p : squadOf(k).subList(0, Math.min(11, squadOf(k).size()))) if (!batted.contains(p)) yet.add(o("key", p, "name", pName(p)));
            order.add(o("team_info", o("key", k, "name", str(teams.get(k), "name"), "sName", sName(k), "runs", t[0], "wkts", t[1], "ov", overs(t[2]),
                    "extras", num(in, "ex"), "ex_info", str(in, "exi")), "batting", bat, "bowling", bowl, "fow", fa, "yetToBat", yet));
        }
        // The top-level teams use the same side objects as the match lists, but without score
        // text.
        return o("teams", o("t1", team(m, "t1", false), "t2", team(m, "t2", false)), "inn_order", order, "status", ms(m), "result", o("message", result(m)), "format", str(m, "format"));
    }

    private JsonObject squad(JsonObject m) {
        // For each side of the match, splits that team's squad into XI, substitutes and bench.
        JsonObject sq = new JsonObject();
        for (String side : new String[]{"1", "2"}) {
            String k = str(m, "t" + side);
            JsonObject t = teams.get(k);
            List<String> all = squadOf(k);
            JsonArray p = new JsonArray(), b = new JsonArray(), s = new JsonArray();
            Map<String, String> subs = new HashMap<>(); // substitute -> the player of the XI he replaced ("rep")
            // subs rows are [substitute, replaced player]; the same map serves both sides.
            if (m.has("subs")) for (JsonElement e : m.getAsJsonArray("subs")) subs.put(e.getAsJsonArray().get(0).getAsString(), e.getAsJsonArray().get(1).getAsString());
            // Players are placed by squad position. The first eleven go to p, later ones named as
            // substitutes go to s and the rest go to b, each list suffixed with 1 or 2 for the
            // side.
            for (int i = 0; i < all.size(); i++) {
                String key = all.get(i);
                JsonObject pl = playerItem(key);
                // A player who was replaced gets rep set to his substitute's key; if several rows
                // name him, whichever matching entry is visited last wins.
                for (Map.Entry<String, String> e : subs.entrySet()) if (e.getValue().equals(key)) pl.addProperty("rep", e.getKey());
                pl.addProperty("captain", key.equals(str(t, "c")));
                pl.addProperty("vcaptain", key.equals(str(t, "vc")));
                pl.addProperty("wkeeper", key.equals(str(t, "wk")));
                // Foreign only when the team declares a home and the player's own team key differs
                // from it.
                pl.addProperty("isFrgn", t.has("home") && !str(t, "home").equals(players.get(key).get(3).getAsString()));
                (i < 11 ? p : subs.containsKey(key) ? s : b).add(pl);
            }
            sq.add("p" + side, p);
            sq.add("b" + side, b);
            sq.add("s" + side, s);
        }
        return sq;
    }

    // ---- news ----
    private List<JsonObject> news(Predicate<JsonObject> p) {
        // Sorted by minutes ago, so the newest comes first; equal ages keep the file's order.
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : d.getAsJsonArray("news")) if (p.test(e.getAsJsonObject())) l.add(e.getAsJsonObject());
        l.sort(Comparator.comparingInt(n -> num(n, "ago")));
        return l;
    }

    private JsonObject newsItem(JsonObject n, boolean desc) {
        // createdAt is in milliseconds: ago = 15 gives (now - 900) * 1000. desc = false leaves the
        // description out.
        return o("_id", str(n, "_id"), "title", str(n, "title"), "desc", desc ? str(n, "desc") : null, "image", str(n, "image"), "createdAt", (now - num(n, "ago") * 60L) * 1000);
    }

    private boolean tagged(JsonObject n, String key) {
        // The comparison is exact and case-sensitive; every news item must have a tags array.
        for (JsonElement t : n.getAsJsonArray("tags")) if (t.getAsString().equals(key)) return true;
        return false;
    }

    /** Page 1 is the newest; a page past the end is empty. */
    private JsonElement newsPage(Map<String, String> q, Predicate<JsonObject> p) {
        // page and size default to 1 and 30 and are raised to at least 1; page 2 with size 30
        // covers items 30 to 59. A non-numeric value throws and gives code 400.
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1"))), size = Math.max(1, Integer.parseInt(q.getOrDefault("size", "30")));
        List<JsonObject> l = news(p);
        JsonArray a = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(l.size(), page * size); i++) a.add(newsItem(l.get(i), true));
        return o("news", a);
    }

    private JsonElement newsDetail(Map<String, String> q) {
        String id = q.get("id");
        // An unknown or missing id finds nothing and answers JSON null, so status is false.
        List<JsonObject> hit = news(n -> str(n, "_id").equals(id));
        if (hit.isEmpty()) return JsonNull.INSTANCE;
        JsonArray other = new JsonArray();
        // Up to five of the newest other items follow, without their descriptions.
        for (JsonObject n : news(n -> !str(n, "_id").equals(id))) if (other.size() < 5) other.add(newsItem(n, false));
        return o("news", newsItem(hit.get(0), true), "otherNews", other);
    }

    // ---- players, teams, rankings ----
    private static boolean hit(String text, String search) {
        // A null search matches everything, as does an empty one; otherwise the test is a
        // case-insensitive substring match.
        return search == null || text.toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT));
    }

    private JsonElement playerList(Map<String, String> q) {
        JsonArray a = new JsonArray();
        for (String k : players.keySet()) if (hit(pName(k), q.get("search"))) a.add(playerItem(k));
        return o("players", a);
    }

    private JsonElement teamList(Map<String, String> q) {
        JsonArray a = new JsonArray();
        // Only teams with a squad are listed, and the search may hit either the full or the short
        // name.
        for (JsonObject t : teams.values())
            if (t.has("sq") && (hit(str(t, "name"), q.get("search")) || hit(str(t, "sName"), q.get("search"))))
                a.add(o("key", str(t, "key"), "name", str(t, "name"), "sName", str(t, "sName"), "logo", str(t, "key") + ".png"));
        return o("teams", a);
    }

    private int rating(String key, int index) {
        JsonObject ex = pExtra(key);
        // rt holds one rating per format and kind; a missing array or column gives 0, which keeps
        // the player out of that ranking.
        return ex.has("rt") ? at(ex.getAsJsonArray("rt"), index) : 0;
    }

    /** Players of one gender rated at index (format * 3 + bat/bowl/all-rounder), best first. */
    private List<String> ranked(int gender, int index) {
        List<String> l = new ArrayList<>();
        // Index 4, for example, is ODI (1) times 3 plus bowling (1). Equal ratings keep the
        // players' file order because the sort is stable.
        for (String k : players.keySet()) if (gender(k) == gender && rating(k, index) > 0) l.add(k);
        l.sort(Comparator.comparingInt(k -> -rating(k, index)));
        return l;
    }

    private static int formatIndex(String format) {
        // Gives the case-insensitive position in FORMATS, or -1 for an unknown or missing format.
        for (int i = 0; i < FORMATS.length; i++) if (FORMATS[i].equalsIgnoreCase(format)) return i;
        return -1;
    }

    private JsonElement rankings(Map<String, String> q) {
        // type 1, 2 and 3 map to kinds 0, 1 and 2 (bat, bowl and all-rounder in the rt layout);
        // any other type, or an unknown format, gives an empty ranking. gender 2 selects the
        // players that playerInfo shows as female, and anything else selects 1.
        int f = formatIndex(q.get("format")), t = "2".equals(q.get("type")) ? 1 : "3".equals(q.get("type")) ? 2 : "1".equals(q.get("type")) ? 0 : -1;
        JsonArray a = new JsonArray();
        // points is the raw rating: format T20 with type 3, for example, reads rating index 0 * 3
        // + 2 = 2.
        if (f >= 0 && t >= 0)
            for (String k : ranked("2".equals(q.get("gender")) ? 2 : 1, f * 3 + t))
                a.add(o("name", pName(k), "team", str(teams.get(players.get(k).get(3).getAsString()), "name"), "logo", k + ".png", "points", rating(k, f * 3 + t)));
        return o("ranking", a);
    }

    private JsonElement teamRankings(Map<String, String> q) {
        int f = formatIndex(q.get("format")), g = "2".equals(q.get("gender")) ? 2 : 1;
        List<JsonObject> l = new ArrayList<>();
        // rk holds one points value per format index. Teams of the other gender, or with no
        // positive value for the format, are left out, and an unknown format leaves the list
        // empty.
        for (JsonObject t : teams.values()) if (f >= 0 && num(t, "g") == g && t.has("rk") && at(t.getAsJsonArray("rk"), f) > 0) l.add(t);
        l.sort(Comparator.comparingInt(t -> -at(t.getAsJsonArray("rk"), f)));
        JsonArray a = new JsonArray();
        for (JsonObject t : l) a.add(o("name", str(t, "name"), "points", at(t.getAsJsonArray("rk"), f)));
        return o("ranking", a);
    }

    private JsonElement playerInfo(JsonArray p) {
        String key = p.get(0).getAsString();
        // icc gets bat, bow and all entries. Each maps a lowercase format to the player's 1-based
        // position in that ranking among players of his gender, present only where he is ranked at
        // all.
        JsonObject ex = pExtra(key), icc = new JsonObject();
        String[] kinds = {"bat", "bow", "all"};
        for (int t = 0; t < 3; t++) {
            JsonObject k = new JsonObject();
            for (int f = 0; f < 3; f++) {
                int pos = ranked(gender(key), f * 3 + t).indexOf(key);
                if (pos >= 0) k.addProperty(FORMATS[f].toLowerCase(Locale.ROOT), String.valueOf(pos + 1));
            }
            icc.add(kinds[t], k);
        }
        JsonArray tms = new JsonArray();
        // Every team whose squad lists the player is returned, so one player can belong to
        // several.
        for (JsonObject t : teams.values()) if (squadOf(str(t, "key")).contains(key)) tms.add(o("key", str(t, "key"), "name", str(t, "name")));
        JsonObject pl = playerItem(key);
        // These extras are copied as they are in the file, when present.
        for (String k : new String[]{"dob", "batStyle", "bowlStyle", "desc"}) if (ex.has(k)) pl.add(k, ex.get(k));
        pl.addProperty("_id", key);
        pl.addProperty("gender", gender(key) == 2 ? "female" : "male");
        pl.add("icc", icc);
        pl.add("teams", tms);
        return o("player", pl);
    }

    /** Career lines per format from the data file, and recent form from the scorecards. */
    private JsonElement playerStats(Map<String, String> q) {
        String key = q.get("key"), type = q.get("type");
        boolean bat = "batting".equals(type);
        // An unknown player, a missing key, or a type other than batting or bowling gives empty
        // arrays under the type's own name, or under batting when no type was sent.
        if (key == null || !players.containsKey(key) || !(bat || "bowling".equals(type))) return o(type == null ? "batting" : type, new JsonArray(), "matches", new JsonArray());
        JsonObject ex = pExtra(key), car = ex.has(bat ? "bat" : "bowl") ? ex.getAsJsonObject(bat ? "bat" : "bowl") : new JsonObject();
        JsonArray lines = new JsonArray(), form = new JsonArray();
        for (String f : FORMATS) {
            if (!car.has(f)) continue;
            JsonArray c = car.getAsJsonArray(f);
            JsonObject s;
            if (bat) {
                // Batting lines are matches, innings, runs, balls, high score, not outs, fifties,
                // hundreds, fours, sixes and ducks. Outs are innings minus not outs, so 20 innings
                // with 4 not out and 640 runs average 640 / 16 = 40.0.
                int outs = at(c, 1) - at(c, 5);
                s = o("matches", at(c, 0), "inngs", at(c, 1), "runs", at(c, 2), "balls", at(c, 3), "hScore", at(c, 4), "notOut", at(c, 5), "_50s", at(c, 6),
                        "_100s", at(c, 7), "_4s", at(c, 8), "_6s", at(c, 9), "ducks", at(c, 10), "outs", outs,
                        "ar", outs == 0 ? 0.0 : round2(at(c, 2) / (double) outs), "sr", at(c, 3) == 0 ? 0.0 : round2(at(c, 2) * 100.0 / at(c, 3)));
            } else {
                // Bowling lines are matches, innings, balls, runs, wickets, maidens, four- and
                // five-wicket hauls and best figures. ov is the over text read as a number, so 123
                // balls gives 20.3. Economy is runs per six balls, average is runs per wicket and
                // strike rate is balls per wicket.
                s = o("matches", at(c, 0), "inngs", at(c, 1), "balls", at(c, 2), "runs", at(c, 3), "wkts", at(c, 4), "maidens", at(c, 5), "_4w", at(c, 6),
                        "_5w", at(c, 7), "bbi", List.of(at(c, 8), at(c, 9)), "ov", Double.parseDouble(overs(at(c, 2))),
                        "er", at(c, 2) == 0 ? 0.0 : round2(at(c, 3) * 6.0 / at(c, 2)), "ar", at(c, 4) == 0 ? 0.0 : round2(at(c, 3) / (double) at(c, 4)),
                        "sr", at(c, 4) == 0 ? 0.0 : round2(at(c, 2) / (double) at(c, 4)));
            }
            lines.add(o("name", f, "stats", s));
        }
        List<JsonObject> played = new ArrayList<>(matches.values());
        // Recent form walks all matches, latest start first; matches with no innings add nothing.
        played.sort(Comparator.comparingLong(m -> -time(m)));
        for (JsonObject m : played)
            for (JsonElement e : inns(m)) {
                JsonObject in = e.getAsJsonObject();
                // For batting, the opponent is the side not batting in this innings; for bowling,
                // it is the side batting. Comparing the label test with bat picks the right one in
                // both cases.
                String other = sName(teamKey(m, "t1".equals(str(in, "bat")) == bat ? "t2" : "t1"));
                JsonObject f = null;
                if (bat) {
                    // A form entry is added per innings, so a player who bats or bowls in two
                    // innings of a match gets up to two entries for it.
                    for (JsonElement r : in.getAsJsonArray("b"))
                        if (r.getAsJsonArray().get(0).getAsString().equals(key)) f = o("runs", at(r.getAsJsonArray(), 1), "balls", at(r.getAsJsonArray(), 2), "otherTeam", other);
                } else if (bowlRow(in, key) != null) {
                    f = o("runs", at(bowlRow(in, key), 3), "wickets", at(bowlRow(in, key), 4), "otherTeam", other);
                }
                if (f != null) form.add(o("format", str(m, "format"), "form", f, "key", str(m, "key"), "name", matchName(m), "srs", o("key", str(m, "srs"))));
            }
        return o(bat ? "batting" : "bowling", lines, "matches", form);
    }

    // ---- series ----
    private long sDate(JsonObject s) {
        // from is days from load, so from = -2 means the series started two days before.
        return now + num(s, "from") * 86400L;
    }

    private String seriesStatus(JsonObject s) {
        long e = now + num(s, "to") * 86400L;
        // U before its start, F once the to day has passed, and L in between, including the start
        // instant itself.
        return sDate(s) > now ? "U" : e < now ? "F" : "L";
    }

    private JsonElement homeDetails(Map<String, String> q) {
        // bb is an absolute URL built from the request's Host header, so image links point back at
        // whatever host and port the app used.
        String bb = "http://" + q.get("host") + "/img/";
        JsonArray ns = new JsonArray(), srs = new JsonArray();
        // Takes the five newest news items, with their descriptions.
        for (JsonObject n : news(n -> true)) if (ns.size() < 5) ns.add(newsItem(n, true));
        for (JsonObject s : series.values()) {
            int count = matchArray(inSeries(str(s, "key"))).size();
            // Only series that have at least one match and have not finished are listed, with
            // start and end as UTC dates.
            if (count > 0 && !"F".equals(seriesStatus(s)))
                srs.add(o("key", str(s, "key"), "name", str(s, "name"), "logo", str(s, "key") + ".png", "isPtable", s.get("ptable"),
                        "startAt", day(sDate(s)), "endAt", day(now + num(s, "to") * 86400L), "totalMatches", count));
        }
        // v is passed through from the data file and left out when the file has none.
        return o("bb", bb, "tb", "team/", "nb", "news/", "pb", "player/", "sb", "series/", "v", d.get("v"), "ns", ns, "srs", srs);
    }

    /** Series of one type grouped by the month they start in. */
    private JsonElement seriesList(Map<String, String> q) {
        List<JsonObject> l = new ArrayList<>();
        // type is compared ignoring case.
        for (JsonObject s : series.values()) if (str(s, "type").equalsIgnoreCase(String.valueOf(q.get("type")))) l.add(s);
        l.sort(Comparator.comparingLong(this::sDate));
        Map<String, JsonArray> months = new LinkedHashMap<>();
        // Grouping is by the first seven characters of the UTC start date, its year and month.
        // Since the list is already sorted by start, groups appear in month order and series in
        // start order within each; sDate and eDate are epoch seconds.
        for (JsonObject s : l)
            months.computeIfAbsent(day(sDate(s)).substring(0, 7), k -> new JsonArray()).add(o("key", str(s, "key"), "name", str(s, "name"),
                    "status", seriesStatus(s), "sDate", sDate(s), "eDate", now + num(s, "to") * 86400L, "isPtable", s.get("ptable")));
        JsonArray a = new JsonArray();
        months.forEach((k, v) -> a.add(o("year", k, "dataS", v)));
        return o("series", a);
    }

    private JsonElement venues(Map<String, String> q) {
        JsonObject s = series.get(q.get("key"));
        JsonArray a = new JsonArray();
        // An unknown series gives an empty list; each venue shows its name and country columns.
        if (s != null) for (JsonElement v : s.getAsJsonArray("venues")) a.add(o("name", atS(v.getAsJsonArray(), 0), "country", atS(v.getAsJsonArray(), 2)));
        return o("venue", a);
    }

    /** format -> team keys, in the order they first play in the series. */
    private Map<String, Set<String>> seriesTeams(String key) {
        Map<String, Set<String>> m = new LinkedHashMap<>();
        // Scans all matches in file order; a team playing several formats appears under each one.
        for (JsonObject x : matches.values())
            if (inSeries(key).test(x)) {
                Set<String> t = m.computeIfAbsent(str(x, "format"), k -> new LinkedHashSet<>());
                t.add(str(x, "t1"));
                t.add(str(x, "t2"));
            }
        return m;
    }

    private JsonElement seriesSquads(Map<String, String> q) {
        JsonArray a = new JsonArray();
        // One entry per format the series has matches in, each with its teams in the order they
        // first appear.
        seriesTeams(q.get("key")).forEach((f, ts) -> {
            JsonArray t = new JsonArray();
            for (String k : ts) t.add(o("key", k, "name", str(teams.get(k), "name")));
            a.add(o("format", f, "teams", t));
        });
        return o("squads", o("teams", a));
    }

    private JsonElement seriesSquadTeam(Map<String, String> q) {
        JsonArray a = new JsonArray();
        Set<String> ts = seriesTeams(q.get("key")).get(q.get("format"));
        // The team must play the series in that format; the answer is then its whole squad, not
        // just the first eleven.
        if (ts != null && ts.contains(q.get("team"))) for (String k : squadOf(q.get("team"))) a.add(playerItem(k));
        return o("series", o("squad", a));
    }

    private JsonElement statsOptions(Map<String, String> q) {
        Set<String> formats = seriesTeams(q.get("key")).keySet();
        JsonObject opts = new JsonObject();
        for (String kind : new String[]{"batting", "bowling", "fielding"}) {
            JsonArray a = new JsonArray();
            // Options come from the data file's stats rows of key, name and label, the same for
            // every series; a series with no matches gets none.
            if (!formats.isEmpty())
                for (JsonElement e : d.getAsJsonObject("stats").getAsJsonArray(kind))
                    a.add(o("key", atS(e.getAsJsonArray(), 0), "name", atS(e.getAsJsonArray(), 1), "label", atS(e.getAsJsonArray(), 2)));
            opts.add(kind, a);
        }
        // The formats list follows the order in which formats first appear among the series'
        // matches.
        return o("format", new ArrayList<>(formats), "options", opts);
    }

    /** A leaderboard of the series' scorecards in one format for one stat option. */
    private JsonElement statsDetail(Map<String, String> q) {
        // Options are looked up by name below; a missing option becomes the text null and, like
        // any unknown name, gives an empty list.
        String opt = String.valueOf(q.get("option"));
        Map<String, double[]> acc = new LinkedHashMap<>(); // runs, balls, outs, 4s, 6s, hs, inngs, wkts, bowlBalls, bowlRuns, bbiW, bbiR, catches, bowlInngs
        Map<String, String> teamOf = new HashMap<>();
        for (JsonObject m : matches.values()) {
            // A match counts only when it is in the series and its format equals the format
            // parameter exactly, case included.
            if (!inSeries(q.get("key")).test(m) || !String.valueOf(q.get("format")).equals(str(m, "format"))) continue;
            for (JsonElement e : inns(m)) {
                JsonObject in = e.getAsJsonObject();
                String batTeam = teamKey(m, str(in, "bat")), bowlTeam = teamKey(m, "t1".equals(str(in, "bat")) ? "t2" : "t1");
                for (JsonElement r : in.getAsJsonArray("b")) {
                    JsonArray a = r.getAsJsonArray();
                    String k = a.get(0).getAsString();
                    double[] s = acc.computeIfAbsent(k, x -> new double[14]);
                    teamOf.put(k, batTeam);
                    // Batting adds runs, balls, fours and sixes, counts an out for each dismissal
                    // column, keeps the highest score and counts the innings. teamOf ends with the
                    // last team seen for the player.
                    s[0] += at(a, 1); s[1] += at(a, 2); s[2] += a.size() > 5 ? 1 : 0; s[3] += at(a, 3); s[4] += at(a, 4); s[5] = Math.max(s[5], at(a, 1)); s[6]++;
                    // A catch is credited to the fielder in column 7, who may have no batting or
                    // bowling row, and that fielder is placed in the fielding side's team.
                    if (a.size() > 7 && "c".equals(atS(a, 5))) {
                        acc.computeIfAbsent(atS(a, 7), x -> new double[14])[12]++;
                        teamOf.put(atS(a, 7), bowlTeam);
                    }
                }
                for (JsonElement r : in.getAsJsonArray("bo")) {
                    JsonArray a = r.getAsJsonArray();
                    double[] s = acc.computeIfAbsent(a.get(0).getAsString(), x -> new double[14]);
                    teamOf.put(a.get(0).getAsString(), bowlTeam);
                    s[7] += at(a, 4); s[8] += at(a, 1); s[9] += at(a, 3); s[13]++;
                    // Best figures keep more wickets, or equal wickets for fewer runs: with 3/45
                    // held, 3/40 replaces it; with 4/60 held, 3/40 does not.
                    if (at(a, 4) > s[10] || at(a, 4) == s[10] && at(a, 3) < s[11]) { s[10] = at(a, 4); s[11] = at(a, 3); }
                }
            }
        }
        // Every value sorts highest first, so economy is negated to bring the cheapest bowler up.
        // bbi encodes wickets * 1000 minus runs: 4/20 scores 3980, above 4/25 at 3975 and 3/5 at
        // 2995. An average with no outs falls back to total runs.
        Map<String, Function<double[], Double>> value = Map.of("runs", s -> s[0], "hs", s -> s[5], "avg", s -> s[2] == 0 ? s[0] : s[0] / s[2],
                "sr", s -> s[1] == 0 ? 0 : s[0] * 100 / s[1], "sixes", s -> s[4], "fours", s -> s[3], "wkts", s -> s[7],
                "econ", s -> s[8] == 0 ? 0 : -s[9] * 6 / s[8], "bbi", s -> s[10] * 1000 - s[11], "catches", s -> s[12]);
        Function<double[], Double> v = value.get(opt);
        List<String> keys = new ArrayList<>();
        boolean bowling = opt.equals("wkts") || opt.equals("econ") || opt.equals("bbi");
        if (v != null) for (Map.Entry<String, double[]> e : acc.entrySet()) {
            double[] s = e.getValue();
            // Bowling options need balls bowled and, except for economy, at least one wicket;
            // catches need a catch; batting options need an innings and, except for runs, some
            // runs. An unknown option leaves keys empty, so the sort below never applies a missing
            // v.
            if (bowling ? s[8] > 0 && (s[7] > 0 || opt.equals("econ")) : opt.equals("catches") ? s[12] > 0 : s[6] > 0 && (s[0] > 0 || opt.equals("runs"))) keys.add(e.getKey());
        }
        keys.sort(Comparator.comparingDouble(k -> -v.apply(acc.get(k))));
        JsonArray a = new JsonArray();
        for (String k : keys) {
            double[] s = acc.get(k);
            // abs undoes the economy negation for display. bbi shows wickets/runs, averages and
            // rates show two decimals, and the rest show whole numbers cut toward zero.
            double val = Math.abs(v.apply(s));
            String stat = opt.equals("bbi") ? (int) s[10] + "/" + (int) s[11] : opt.equals("avg") || opt.equals("sr") || opt.equals("econ") ? String.format(Locale.ROOT, "%.2f", val) : String.valueOf((int) val);
            // inngs counts bowling innings for bowling options and batting innings otherwise.
            a.add(o("key", k, "name", pName(k), "team", sName(teamOf.get(k)), "logo", k + ".png", "stats", stat, "inngs", (int) s[bowling ? 13 : 6]));
        }
        return o("series", o("players", a));
    }

    /** Standings worked out from the series' finished matches: 2 points a win, 1 a tie. */
    private JsonElement pointsTable(Map<String, String> q) {
        // An unknown key, or a series whose ptable flag is false, gets no groups; for an unknown
        // series, key and name are left out as well.
        JsonObject s = series.get(q.get("key"));
        JsonArray groups = new JsonArray();
        if (s != null && s.get("ptable").getAsBoolean()) {
            List<JsonObject> rows = new ArrayList<>();
            Map<String, double[]> nrr = new HashMap<>();
            // Teams are gathered across all formats, and the nrr map doubles as a seen set, so
            // each team gets one row.
            for (Set<String> ts : seriesTeams(str(s, "key")).values())
                for (String k : ts) {
                    if (nrr.containsKey(k)) continue;
                    double[] n = new double[4];
                    nrr.put(k, n);
                    int played = 0, won = 0, lost = 0, tie = 0;
                    List<String> five = new ArrayList<>();
                    JsonArray fixtures = new JsonArray();
                    List<JsonObject> ms = new ArrayList<>();
                    for (JsonObject m : matches.values()) if (inSeries(str(s, "key")).and(inTeam(k)).test(m)) ms.add(m);
                    // Matches run oldest first, so inserting each result at the front makes
                    // lastFive newest first.
                    ms.sort(Comparator.comparingLong(this::time));
                    for (JsonObject m : ms) {
                        String side = k.equals(str(m, "t1")) ? "t1" : "t2", opp = teamKey(m, side.equals("t1") ? "t2" : "t1");
                        // Fixtures list every match of the team in the series, whatever its
                        // status, with result text when there is one.
                        fixtures.add(o("opponent", o("sName", sName(opp), "logo", opp + ".png", "key", opp), "time", time(m), "result", result(m),
                                "matchStatus", status(m), "format", str(m, "format"), "key", str(m, "key"), "matchSuffix", str(m, "suf")));
                        JsonObject mine = innOf(m, side), theirs = innOf(m, side.equals("t1") ? "t2" : "t1");
                        // Only finished matches in which both sides batted count toward the
                        // standings.
                        if (!"Finished".equals(ms(m)) || mine == null || theirs == null) continue;
                        int[] a = totals(mine), b = totals(theirs);
                        played++;
                        // Win, loss or tie comes from comparing the two sides' runs, not from the
                        // result text.
                        String r = a[0] > b[0] ? "W" : a[0] < b[0] ? "L" : "T";
                        if (r.equals("W")) won++; else if (r.equals("L")) lost++; else tie++;
                        five.add(0, r);
                        // n holds runs scored, balls faced, runs conceded and balls bowled. An
                        // innings that is all out counts as its full quota, as net run rate does,
                        // so a T20 side all out in 100 balls is charged 120.
                        n[0] += a[0]; n[1] += a[1] == 10 ? ovPerInng(m) * 6 : a[2]; n[2] += b[0]; n[3] += b[1] == 10 ? ovPerInng(m) * 6 : b[2];
                    }
                    // Net run rate is runs per over scored minus runs per over conceded: 320 off
                    // 240 balls against 300 off 240 gives 8.0 - 7.5 = 0.5. A side with no balls
                    // counts 0 for that part.
                    double rate = (n[1] == 0 ? 0 : n[0] * 6 / n[1]) - (n[3] == 0 ? 0 : n[2] * 6 / n[3]);
                    // Two points for a win and one for a tie; nrr is rounded to three decimals,
                    // and noResult, qualified and eliminated are fixed values.
                    rows.add(o("key", k, "sName", sName(k), "logo", k + ".png", "matches", played, "won", won, "lost", lost, "tie", tie, "noResult", 0,
                            "pts", won * 2 + tie, "nrr", Math.round(rate * 1000) / 1000.0, "lastFive", five.subList(0, Math.min(5, five.size())),
                            "qualified", false, "eliminated", false, "fixtures", fixtures));
                }
            // Points decide first, then net run rate, both highest first; the whole table is one
            // group named Standings.
            rows.sort(Comparator.<JsonObject>comparingInt(r -> -num(r, "pts")).thenComparingDouble(r -> -r.get("nrr").getAsDouble()));
            JsonArray teamsArr = new JsonArray();
            rows.forEach(teamsArr::add);
            groups.add(o("name", "Standings", "teams", teamsArr));
        }
        return o("series", o("key", s == null ? null : str(s, "key"), "name", s == null ? null : str(s, "name"), "points", groups));
    }
}
