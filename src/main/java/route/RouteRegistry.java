package route;

import java.util.HashMap;
import java.util.Map;

/**
 * The routes that libraries register: a key and the class that handles it.
 */
public final class RouteRegistry {
    private static final Map<String, Class<?>> ROUTES = new HashMap<>();

    private RouteRegistry() {
    }

    public static void register(String key, Class<?> handler) {
        ROUTES.put(key, handler);
    }

    public static Class<?> get(String key) {
        return ROUTES.get(key);
    }
}
