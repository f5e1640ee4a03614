/*
 * Sends one GET or POST, built from a base URL, a path and query parameters, on a single shared
 * background thread, then reports to a ResponseCallback.Listener on the main thread. enqueue
 * fetches the status code and body text. deliver parses a 2xx body into the listener's class and
 * posts onSuccess or onFailure, followed by onFinish.
 */
package http;

import android.os.Handler;
import android.os.Looper;
import android.net.Uri;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import net.ResponseCallback;

/**
 * A request to the app's backend. Requests go out one at a time, in the order they are enqueued;
 * the listener hears the answer on the main thread.
 */
public class HttpRequest {
    /**
     * One thread is shared by all requests, so they run one at a time in enqueue order.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Gson GSON = new Gson();

    private final String method;
    private final String url;
    private final Uri.Builder params = new Uri.Builder();

    private HttpRequest(String method, String baseUrl, String path) {
        this.method = method;
        // Plain concatenation: no slash is added between the base URL and the path.
        this.url = baseUrl + path;
    }

    public static HttpRequest get(String baseUrl, String path) {
        return new HttpRequest("GET", baseUrl, path);
    }

    public static HttpRequest post(String baseUrl, String path) {
        return new HttpRequest("POST", baseUrl, path);
    }

    public HttpRequest param(String key, Object value) {
        // Each call appends, so a repeated key is sent twice, and a null value is sent as the text
        // null. For example, param("page", 2).param("q", "a b") gives the query page=2&q=a%20b.
        params.appendQueryParameter(key, String.valueOf(value));
        return this;
    }

    public <T> void enqueue(ResponseCallback.Listener<T> listener) {
        EXECUTOR.execute(() -> {
            // Stays -1 when anything throws before a status arrives, so deliver reports a failure
            // carrying the exception message.
            int code = -1;
            String body;
            try {
                String query = params.build().getEncodedQuery();
                boolean isGet = method.equals("GET");
                HttpURLConnection connection = (HttpURLConnection) new URL(
                        isGet && query != null ? url + "?" + query : url).openConnection();
                connection.setRequestMethod(method);
                // Methods other than GET send the query as a UTF-8 form body, and only when
                // parameters exist.
                if (!isGet && query != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(query.getBytes(StandardCharsets.UTF_8));
                    }
                }
                code = connection.getResponseCode();
                // A null error stream becomes an empty body in read.
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                body = read(in);
                connection.disconnect();
            } catch (Exception e) {
                body = e.getMessage();
            }
            deliver(listener, code, body);
        });
    }

    private static <T> void deliver(ResponseCallback.Listener<T> listener, int code, String body) {
        T data = null;
        boolean success = code >= 200 && code < 300;
        if (success) {
            try {
                data = parse(listener.getClazz(), body);
            } catch (Exception e) {
                // A 2xx body that fails to parse becomes a failure that keeps the 2xx code and
                // carries the parse error's message.
                success = false;
                body = e.getMessage();
            }
        }
        // These are copied into effectively final locals for the lambda. onFinish follows
        // onSuccess or onFailure with the same flag.
        boolean ok = success;
        T result = data;
        String message = body;
        MAIN.post(() -> {
            if (ok) {
                listener.onSuccess(result);
            } else {
                listener.onFailure(code, message, asJson(message));
            }
            listener.onFinish(ok);
        });
    }

    private static <T> T parse(Class<T> clazz, String body) throws Exception {
        if (clazz == String.class) {
            return clazz.cast(body);
        }
        if (clazz == JSONObject.class) {
            return clazz.cast(new JSONObject(body));
        }
        // Gson yields null for an empty body, so onSuccess can receive null.
        return GSON.fromJson(body, clazz);
    }

    /**
     * Returns null when the message does not parse as a JSON object.
     */
    private static JSONObject asJson(String body) {
        try {
            return new JSONObject(body);
        } catch (Exception e) {
            return null;
        }
    }

    private static String read(InputStream in) throws Exception {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // stream.read returns -1 at the end of the stream, which ends the loop. The bytes are
            // then decoded as UTF-8.
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
