// Stand-in for the game's statistics and AB backend (a server outside this project), on the
// config's port: POST /stat keeps a record, GET /stat lists those kept as a JSON array; POST /ab
// answers an AB request with one of the groups it lists, picked by a hash of the request.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.SdkConfig;

public class BackendStub {

    private final HttpServer server;
    private final List<String> records = new CopyOnWriteArrayList<>();

    public BackendStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/stat", this::stat);
        server.createContext("/ab", this::ab);
    }

    /**
     * The port of the config's stat_url.
     */
    public static int configPort() {
        return URI.create(SdkConfig.get().optString("stat_url")).getPort();
    }

    public BackendStub start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void stat(HttpExchange exchange) throws IOException {
        if ("POST".equals(exchange.getRequestMethod())) {
            records.add(read(exchange));
            reply(exchange, 200, "{}");
        } else {
            reply(exchange, 200, "[" + String.join(",", records) + "]");
        }
    }

    private void ab(HttpExchange exchange) throws IOException {
        String request = read(exchange);
        try {
            JSONArray groups = new JSONObject(request).getJSONArray("groups");
            String group = groups.getString(Math.floorMod(request.hashCode(), groups.length()));
            reply(exchange, 200, new JSONObject().put("group", group).toString());
        } catch (JSONException e) {
            reply(exchange, 400, new JSONObject().toString());
        }
    }

    private static String read(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : configPort();
        new BackendStub(port).start();
        System.out.println("backend stub on 127.0.0.1:" + port);
    }
}
