// Stand-in for the app's storage host (storage.example) on this machine: serves the categories and memes JSON it is given.
package storage;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Start it with {@code java -cp target/classes storage.StorageServer 8081 categories.json memes2.json}, then run the
 * app with {@code -Dstorage.server=http://localhost:8081}. It answers a GET of /categories.json and /memes2.json
 * with the files' JSON, 404 elsewhere.
 */
public final class StorageServer {
    /** The JSON served at each path. */
    public final Map<String, String> files = new ConcurrentHashMap<>();
    private final HttpServer server;

    public StorageServer(int port, String categoriesJson, String memesJson) throws IOException {
        files.put("/categories.json", categoriesJson);
        files.put("/memes2.json", memesJson);
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL to put in the system property storage.server. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String json = exchange.getRequestMethod().equals("GET") ? files.get(exchange.getRequestURI().getPath()) : null;
        System.out.println("storage: " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + (json == null ? " 404" : " 200"));
        if (json == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] answer = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    public static void main(String[] args) throws IOException {
        StorageServer server = new StorageServer(Integer.parseInt(args[0]), Files.readString(Path.of(args[1])), Files.readString(Path.of(args[2])));
        System.out.println("Storage stand-in at " + server.url());
    }
}
