// Stand-in for the app's API server (MyApi), which is not available here: a small HTTP server on
// 127.0.0.1 that serves only the endpoints the app's jobs call. Its state is kept in memory and
// starts from stubs/api-seed.json; logins, joins, rooms, balances and transactions are worked out
// for real from that state. The banner images that the seed names are served from stubs/banners/.
package app.ydv.wnd.godbattle.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {
    public static final Path SEED = Paths.get("stubs", "api-seed.json");
    public static final Path BANNERS = Paths.get("stubs", "banners");

    private final HttpServer server;
    private final Map<Long, JsonObject> users = new LinkedHashMap<>();
    private final Map<Long, JsonObject> templates = new HashMap<>();
    private final List<JsonObject> matches = new ArrayList<>();
    private final Map<Long, List<Long>> joins = new HashMap<>();
    private final List<JsonObject> transactions = new ArrayList<>();
    private final List<JsonObject> tournamentJoins = new ArrayList<>();
    private JsonArray banners;
    private JsonObject rules;
    private JsonArray tournamentMatches;

    /** Listens on 127.0.0.1 at the port of baseUrl (the app's api_base_url setting). */
    public ApiServer(String baseUrl) throws IOException {
        reset();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", URI.create(baseUrl).getPort()), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** Back to the seed data; Ludo match start times are the seed's offsets from now. */
    public synchronized void reset() throws IOException {
        JsonObject seed;
        try (Reader reader = Files.newBufferedReader(SEED)) {
            seed = new JsonParser().parse(reader).getAsJsonObject();
        }
        users.clear();
        templates.clear();
        matches.clear();
        joins.clear();
        transactions.clear();
        tournamentJoins.clear();
        for (JsonElement u : seed.getAsJsonArray("users")) {
            users.put(u.getAsJsonObject().get("id").getAsLong(), u.getAsJsonObject());
        }
        for (JsonElement t : seed.getAsJsonArray("templates")) {
            templates.put(t.getAsJsonObject().get("id").getAsLong(), t.getAsJsonObject());
        }
        for (JsonElement m : seed.getAsJsonArray("matches")) {
            JsonObject match = m.getAsJsonObject();
            addMatch(match.get("id").getAsLong(), match.get("template_id").getAsLong(),
                    match.get("starts_in_seconds").getAsLong());
        }
        banners = seed.getAsJsonArray("banners");
        rules = seed.getAsJsonObject("rules");
        tournamentMatches = seed.getAsJsonArray("tournament_matches");
    }

    /** Schedules a Ludo match of a template to start the given number of seconds from now. */
    public synchronized void addMatch(long id, long templateId, long startsInSeconds) {
        JsonObject match = new JsonObject();
        match.addProperty("id", id);
        match.addProperty("template_id", templateId);
        match.addProperty("start_millis", System.currentTimeMillis() + startsInSeconds * 1000);
        matches.add(match);
    }

    public synchronized JsonObject user(long id) {
        return users.get(id).deepCopy();
    }

    public synchronized List<Long> joinedUsers(long matchId) {
        return new ArrayList<>(joins.getOrDefault(matchId, new ArrayList<>()));
    }

    public synchronized List<JsonObject> transactions() {
        return new ArrayList<>(transactions);
    }

    public synchronized List<JsonObject> tournamentJoins() {
        return new ArrayList<>(tournamentJoins);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
        Map<String, String> query = decodeForm(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        boolean post = "POST".equals(exchange.getRequestMethod());
        Object answer;
        Matcher m;
        if (post && path.equals("users/login")) {
            answer = login(decodeForm(body));
        } else if (!post && (m = match("user/profile/(\\d+)", path)) != null) {
            answer = profile(Long.parseLong(m.group(1)));
        } else if (!post && path.equals("matches")) {
            answer = ludoMatches();
        } else if (!post && path.equals("banner")) {
            answer = banners;
        } else if (!post && (m = match("banners/([\\w-]+\\.png)", path)) != null
                && Files.isRegularFile(BANNERS.resolve(m.group(1)))) {
            send(exchange, 200, "image/png", Files.readAllBytes(BANNERS.resolve(m.group(1))));
            return;
        } else if (!post && (m = match("join-count/(\\d+)", path)) != null) {
            JsonObject count = new JsonObject();
            count.addProperty("count", joinedUsers(Long.parseLong(m.group(1))).size());
            answer = count;
        } else if (!post && path.equals("match/check-joined")) {
            boolean joined = joinedUsers(Long.parseLong(query.get("match_id")))
                    .contains(Long.parseLong(query.get("user_id")));
            answer = result(joined, joined ? "Joined" : "Not joined");
        } else if (post && path.equals("join-match")) {
            JsonObject request = new JsonParser().parse(body).getAsJsonObject();
            answer = joinMatch(request.get("user_id").getAsLong(), request.get("match_id").getAsLong());
        } else if (!post && path.equals("fetch-group")) {
            answer = fetchGroup(Long.parseLong(query.get("match_id")), Long.parseLong(query.get("user_id")));
        } else if (post && (m = match("users/update/(\\d+)", path)) != null) {
            answer = updateUser(Long.parseLong(m.group(1)), new JsonParser().parse(body).getAsJsonObject());
        } else if (post && path.equals("users/transaction/store")) {
            answer = storeTransaction(decodeForm(body));
        } else if (!post && (m = match("matchrules/(.+)", path)) != null) {
            answer = matchRules(m.group(1));
        } else if (!post && path.equals("match")) {
            answer = tournamentMatches(query.get("gamename"));
        } else if (post && path.equals("match/users/store")) {
            answer = joinTournament(decodeForm(body));
        } else {
            answer = result(false, "Not found");
            send(exchange, 404, answer);
            return;
        }
        send(exchange, 200, answer);
    }

    private JsonObject login(Map<String, String> form) {
        for (JsonObject user : users.values()) {
            if (user.get("email").getAsString().equalsIgnoreCase(form.getOrDefault("email", ""))) {
                if (!user.get("password").getAsString().equals(form.get("password"))) {
                    break;
                }
                JsonObject answer = result(true, "Login successful");
                answer.addProperty("user_id", user.get("id").getAsLong());
                answer.addProperty("access_token", UUID.randomUUID().toString());
                return answer;
            }
        }
        return result(false, "Invalid email or password");
    }

    private JsonObject profile(long userId) {
        JsonObject answer = new JsonObject();
        JsonObject user = users.get(userId);
        answer.addProperty("status", user == null ? 404 : 200);
        answer.addProperty("message", user == null ? "User not found" : "OK");
        if (user != null) {
            JsonObject shown = user.deepCopy();
            shown.remove("password");
            answer.add("user", shown);
        }
        return answer;
    }

    private JsonArray ludoMatches() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
        JsonArray answer = new JsonArray();
        for (JsonObject match : matches) {
            JsonObject shown = new JsonObject();
            shown.addProperty("id", match.get("id").getAsLong());
            shown.addProperty("start_time", format.format(new Date(match.get("start_millis").getAsLong())));
            shown.addProperty("started", started(match));
            shown.add("template", templates.get(match.get("template_id").getAsLong()));
            answer.add(shown);
        }
        return answer;
    }

    private JsonObject joinMatch(long userId, long matchId) {
        JsonObject match = ludoMatch(matchId);
        if (match == null || !users.containsKey(userId)) {
            return result(false, "Match or user not found");
        }
        if (started(match)) {
            return result(false, "Match has already started");
        }
        for (JsonObject other : matches) {
            if (!started(other) && joinedUsers(other.get("id").getAsLong()).contains(userId)) {
                return result(false, "You have already joined a match");
            }
        }
        joins.computeIfAbsent(matchId, id -> new ArrayList<>()).add(userId);
        return result(true, "Joined");
    }

    /** Puts the match's joined users, in joining order, into rooms of the template's size. */
    private JsonObject fetchGroup(long matchId, long userId) {
        JsonObject match = ludoMatch(matchId);
        List<Long> joined = joins.getOrDefault(matchId, new ArrayList<>());
        int index = joined.indexOf(userId);
        if (match == null || index < 0) {
            return result(false, "Not joined");
        }
        int size = templates.get(match.get("template_id").getAsLong()).get("max_players").getAsInt();
        int room = index / size;
        if (joined.size() < (room + 1) * size) {
            return result(false, "Waiting for players");
        }
        JsonArray players = new JsonArray();
        for (long id : joined.subList(room * size, (room + 1) * size)) {
            JsonObject user = users.get(id);
            JsonObject player = new JsonObject();
            player.addProperty("id", id);
            player.add("name", user.get("name"));
            player.add("profile", user.get("profile"));
            players.add(player);
        }
        JsonObject answer = result(true, "Room ready");
        answer.addProperty("room_id", "R" + matchId + "-" + (room + 1));
        answer.add("players", players);
        return answer;
    }

    private JsonObject updateUser(long userId, JsonObject fields) {
        JsonObject user = users.get(userId);
        if (user == null) {
            return result(false, "User not found");
        }
        for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
            if (!field.getKey().equals("id") && user.has(field.getKey())) {
                user.add(field.getKey(), field.getValue());
            }
        }
        return result(true, "User updated");
    }

    private JsonObject storeTransaction(Map<String, String> form) {
        JsonObject transaction = new Gson().toJsonTree(form).getAsJsonObject();
        transaction.addProperty("id", transactions.size() + 1);
        transactions.add(transaction);
        return transaction;
    }

    private JsonObject matchRules(String name) {
        if (!rules.has(name)) {
            return result(false, "No rules found");
        }
        JsonArray list = new JsonArray();
        for (JsonElement rule : rules.getAsJsonArray(name)) {
            JsonObject item = new JsonObject();
            item.add("rules", rule);
            list.add(item);
        }
        JsonObject answer = result(true, "OK");
        answer.add("matchRules", list);
        return answer;
    }

    private JsonObject tournamentMatches(String gamename) {
        JsonArray list = new JsonArray();
        for (JsonElement match : tournamentMatches) {
            if (match.getAsJsonObject().get("gamename").getAsString().equalsIgnoreCase(gamename)) {
                list.add(match);
            }
        }
        JsonObject answer = result(true, "OK");
        answer.add("matches", list);
        return answer;
    }

    private JsonObject joinTournament(Map<String, String> form) {
        JsonObject match = null;
        for (JsonElement m : tournamentMatches) {
            if (m.getAsJsonObject().get("id").getAsString().equals(form.get("matchid"))) {
                match = m.getAsJsonObject();
            }
        }
        if (match == null) {
            return result(false, "Match not found");
        }
        int joined = Integer.parseInt(match.get("totalPlayerJoined").getAsString());
        if (joined >= Integer.parseInt(match.get("totalPlayer").getAsString())) {
            return result(false, "Match is full");
        }
        for (JsonObject entry : tournamentJoins) {
            if (entry.get("matchid").getAsString().equals(form.get("matchid"))
                    && entry.get("userId").getAsString().equals(form.get("userId"))) {
                return result(false, "You have already joined this match");
            }
        }
        tournamentJoins.add(new Gson().toJsonTree(form).getAsJsonObject());
        match.addProperty("totalPlayerJoined", String.valueOf(joined + 1));
        return result(true, "Joined");
    }

    private JsonObject ludoMatch(long matchId) {
        for (JsonObject match : matches) {
            if (match.get("id").getAsLong() == matchId) {
                return match;
            }
        }
        return null;
    }

    private static boolean started(JsonObject match) {
        return System.currentTimeMillis() >= match.get("start_millis").getAsLong();
    }

    private static JsonObject result(boolean success, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("message", message);
        return answer;
    }

    private static Matcher match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        return m.matches() ? m : null;
    }

    static Map<String, String> decodeForm(String raw) {
        Map<String, String> form = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return form;
        }
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return form;
    }

    static void send(HttpExchange exchange, int code, Object answer) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
