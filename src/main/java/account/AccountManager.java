/*
 * Holds the signed-in user for the whole process and hands out shared holders: a config that reads
 * a system property, an on/off state flag, a page router, a map of services keyed by type, and a
 * registry of lifecycle observers grouped by owner. Every static holder is built once when the
 * class loads, so all callers of config(), getState() and the other getters share the same object.
 * fetchData builds its request from the config's base URL and turns any failure into a null
 * result. A service must be registered before getService asks for it, as App does for
 * RedPacketTask.
 */
package account;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.json.JSONObject;

import appcore.PageRouter;
import cipher.StringCipher;
import http.HttpRequest;
import login.LoginManager;
import net.ResponseCallback;
import requester.RewardRequester;
import video.VideoShowManager;

/**
 * The account the host signs in, and the services, settings and helpers that the library reaches
 * through it.
 */
public final class AccountManager {
    /** System property that points the app at its backend. */
    public static final String BASE_URL_SETTING = "magicmobilebox.baseUrl";

    /**
     * Built eagerly when the class loads, so getInstance needs no lazy setup or lock.
     */
    private static final AccountManager INSTANCE = new AccountManager();
    private static final Config CONFIG = new Config();
    private static final State STATE = new State();
    private static final PageRouter ROUTER = new PageRouter();
    private static final Services SERVICES = new Services();
    private static final LifecycleRegistry LIFECYCLE_REGISTRY = new LifecycleRegistry();

    /**
     * Volatile so that a sign-in on one thread is seen by readers on other threads without
     * locking; null means no one is signed in.
     */
    private volatile UserInfo currentUser;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** The host signs a user in (or out, with null). */
    public void signIn(UserInfo user) {
        // No checks are made: passing null signs the user out, and isLoggedIn then returns false.
        currentUser = user;
    }

    public boolean isLoggedIn() {
        return currentUser != null;
    }

    public static UserInfo getCurrentUser() {
        return INSTANCE.currentUser;
    }

    public String getUserId() {
        // The volatile field is read once into a local, so a sign-out on another thread between
        // the null check and the getter call can't cause a NullPointerException.
        UserInfo user = currentUser;
        return user == null ? null : user.getUserId();
    }

    /** The account's data from the backend; null when it can't be had. */
    public void fetchData(Consumer<JSONObject> callback) {
        // GET request to the configured base URL, with a path from StringCipher.decode. On failure
        // the code, message and body are dropped and the consumer receives null.
        HttpRequest.get(config().getBaseUrl(), StringCipher.decode(new byte[]{}, new byte[]{}))
                .enqueue(new ResponseCallback.Listener<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.accept(data);
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject result) {
                        callback.accept(null);
                    }
                });
    }

    public static LoginManager auth() {
        return LoginManager.getInstance();
    }

    public static Config config() {
        return CONFIG;
    }

    public static State getState() {
        return STATE;
    }

    public static PageRouter getRouter() {
        return ROUTER;
    }

    public static Services getServices() {
        return SERVICES;
    }

    public static LifecycleRegistry getLifecycleRegistry() {
        return LIFECYCLE_REGISTRY;
    }

    public static RewardRequester getRequester() {
        return RewardRequester.getInstance();
    }

    public static VideoShowManager getVideoManager() {
        return VideoShowManager.getInstance();
    }

    public static final class Config {
        public String getBaseUrl() {
            // The property is read on every call, so changing it later affects the next request.
            // It falls back to "" when the property is unset.
            return System.getProperty(BASE_URL_SETTING, "");
        }
    }

    /** Whether the red packet and yuanbao parts are switched on. */
    public static final class State {
        /**
         * Starts true, so the parts stay on until setEnabled(false) is called; volatile so the
         * change is seen across threads.
         */
        private volatile boolean enabled = true;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static final class Services {
        /**
         * Keyed by class; registering a second service for the same type replaces the first.
         */
        private final Map<Class<?>, Object> services = new HashMap<>();

        public synchronized <T> void register(Class<T> type, T service) {
            services.put(type, service);
        }

        public synchronized <T> T getService(Class<T> type) {
            // type.cast checks the stored object against its key. A type that was never registered
            // gives null, because casting null returns null.
            return type.cast(services.get(type));
        }
    }

    /** Lifecycle observers by owner, so that an owner's views let go of it together. */
    public static final class LifecycleRegistry {
        /**
         * Each owner maps to the observers added for it, in the order they were added; unregister
         * uses this list to detach them.
         */
        private final Map<LifecycleOwner, List<LifecycleObserver>> observers = new HashMap<>();

        public void register(LifecycleOwner owner, LifecycleObserver observer) {
            // The observer is both recorded here and attached to the owner's lifecycle, so a
            // single unregister(owner) can later detach every observer of that owner.
            observers.computeIfAbsent(owner, o -> new ArrayList<>()).add(observer);
            owner.getLifecycle().addObserver(observer);
        }

        public void unregister(LifecycleOwner owner) {
            // Removing the whole list at once detaches every observer for the owner. An unknown
            // owner, or a second call, gets null and does nothing.
            List<LifecycleObserver> removed = observers.remove(owner);
            if (removed != null) {
                for (LifecycleObserver observer : removed) {
                    owner.getLifecycle().removeObserver(observer);
                }
            }
        }
    }
}
