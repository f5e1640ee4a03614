/*
 * Process-wide map from string keys to lists of Runnables. subscribe appends under the instance
 * lock, and dispatch runs a key's actions in the order they were subscribed.
 */
package action;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Actions by key: dispatching a key runs the actions subscribed to it.
 */
public final class ActionDispatcher {
    private static final ActionDispatcher INSTANCE = new ActionDispatcher();

    private final Map<String, List<Runnable>> actions = new HashMap<>();

    public static ActionDispatcher getInstance() {
        return INSTANCE;
    }

    public synchronized void subscribe(String key, Runnable action) {
        actions.computeIfAbsent(key, k -> new ArrayList<>()).add(action);
    }

    public void dispatch(String key) {
        List<Runnable> subscribers;
        synchronized (this) {
            // The list is copied under the lock and run outside it, so an action may subscribe
            // more actions without a ConcurrentModificationException. Actions added during a
            // dispatch run only on the next one, and an unknown key runs nothing.
            subscribers = new ArrayList<>(actions.getOrDefault(key, new ArrayList<>()));
        }
        for (Runnable action : subscribers) {
            action.run();
        }
    }
}
