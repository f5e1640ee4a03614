package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

/**
 * Stand-in for the app's backend: a plain HTTP server on this machine's loopback address that
 * answers each request, in order, with the next answer that a run or test gave it (status and
 * JSON body), and with an empty JSON object once they are used up. It keeps the requests it answered.
 */
public final class Backend {
    private final HttpServer server;
    private final Deque<Integer> statuses = new ArrayDeque<>();
    private final Deque<String> bodies = new ArrayDeque<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public Backend() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL that the app's setting points at. */
    public String getBaseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort() + "/";
    }

    /** Queues an answer: an HTTP status and a body. */
    public synchronized Backend answer(int status, String body) {
        statuses.add(status);
        bodies.add(body);
        return this;
    }

    public Backend answer(String json) {
        return answer(200, json);
    }

    /** Each request so far, as its method, path and query or form body. */
    public List<String> getRequests() {
        return new ArrayList<>(requests);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String query = exchange.getRequestURI().getRawQuery();
        int status;
        String answer;
        synchronized (this) {
            status = statuses.isEmpty() ? 200 : statuses.poll();
            answer = bodies.isEmpty() ? "{}" : bodies.poll();
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                + (query != null ? query : body));
    }
}
