// Stand-in for the Mixpanel HTTP API (POST /track and /engage) on this machine; records what it gets.
package mixpanel;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Start it with {@code java -cp target/classes mixpanel.MixpanelServer 8080}, then run the app with
 * {@code -Dmixpanel.server=http://localhost:8080}. It answers 1 to a POST to /track carrying a JSON array
 * and to /engage carrying a JSON object, 0 to any other POST there, 404 elsewhere.
 */
public final class MixpanelServer {
  /** One request as received: the path without the query, the query, the Content-Type and the body. */
  public static final class Request {
    public final String method, path, query, contentType, body;

    Request(String method, String path, String query, String contentType, String body) {
      this.method = method;
      this.path = path;
      this.query = query;
      this.contentType = contentType;
      this.body = body;
    }

    @Override
    public String toString() {
      return method + " " + path + (query == null ? "" : "?" + query) + " [" + contentType + "] " + body;
    }
  }

  public final List<Request> requests = new CopyOnWriteArrayList<>();
  private final HttpServer server;

  public MixpanelServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** The base URL to put in the system property mixpanel.server. */
  public String url() {
    return "http://localhost:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
        exchange.getRequestURI().getRawQuery(), exchange.getRequestHeaders().getFirst("Content-Type"), body);
    requests.add(request);
    System.out.println("mixpanel: " + request);
    String opening = request.path.equals("/track") ? "[" : request.path.equals("/engage") ? "{" : null;
    if (opening == null || !request.method.equals("POST")) {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
      return;
    }
    // Only the first non-blank character is checked, so a malformed body that opens with the right
    // bracket still gets 1, where Mixpanel answers 0 unless the events load. A form-encoded data=
    // body gets 0 here, though Mixpanel accepts that form.
    byte[] answer = (body.trim().startsWith(opening) ? "1" : "0").getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain");
    exchange.sendResponseHeaders(200, answer.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(answer);
    }
  }

  public static void main(String[] args) throws IOException {
    MixpanelServer server = new MixpanelServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Mixpanel stand-in at " + server.url());
  }
}
