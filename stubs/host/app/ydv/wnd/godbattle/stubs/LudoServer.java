// Stand-in for the Ludo game server (LudoAPIClient), a game's server that is not rebuilt here: it
// answers game/{roomId} with the finished game that it holds for that room, read from
// stubs/ludo-seed.json.
package app.ydv.wnd.godbattle.stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class LudoServer {
    public static final Path SEED = Paths.get("stubs", "ludo-seed.json");

    private final HttpServer server;
    private JsonObject games;

    /** Listens on 127.0.0.1 at the port of baseUrl (the app's ludo_api_base_url setting). */
    public LudoServer(String baseUrl) throws IOException {
        reset();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", URI.create(baseUrl).getPort()), 0);
        server.createContext("/game/", this::handle);
        server.start();
    }

    public synchronized void reset() throws IOException {
        try (Reader reader = Files.newBufferedReader(SEED)) {
            games = new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String roomId = exchange.getRequestURI().getPath().substring("/game/".length());
        if (games.has(roomId)) {
            ApiServer.send(exchange, 200, games.get(roomId));
        } else {
            JsonObject answer = new JsonObject();
            answer.addProperty("message", "No game for room " + roomId);
            ApiServer.send(exchange, 404, answer);
        }
    }
}
