package login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.viewpager.widget.LoginConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import account.AccountManager;

/**
 * Stand-in for the sign-in and account-binding service. Sign-in succeeds when the host has signed
 * a user in on AccountManager, and fails otherwise; binding a withdraw type binds it to the
 * signed-in user's id. Callbacks come on the main thread, as the service's would.
 */
public final class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    private static final String NOT_SIGNED_IN = "not signed in";

    private final Handler main = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<LoginCallback> callbacks = new CopyOnWriteArrayList<>();
    private final Map<String, String> boundAccounts = new HashMap<>();

    public interface LoginCallback {
        void onResult(boolean success, String errorMsg);
    }

    public interface BindCallback {
        void onResult(boolean success, String message);
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoginAvailable() {
        return true;
    }

    public void login(LoginConfig config, LoginCallback callback) {
        callbacks.add(callback);
        main.post(() -> {
            if (!callbacks.contains(callback)) {
                return;
            }
            boolean signedIn = AccountManager.getInstance().isLoggedIn();
            callback.onResult(signedIn, signedIn ? null : NOT_SIGNED_IN);
        });
    }

    public void removeCallback(LoginCallback callback) {
        callbacks.remove(callback);
    }

    public void bind(Activity activity, String type, BindCallback callback) {
        String userId = AccountManager.getInstance().getUserId();
        if (userId != null) {
            boundAccounts.put(type, userId);
        }
        main.post(() -> callback.onResult(userId != null, userId != null ? null : NOT_SIGNED_IN));
    }

    public String getAccountId(String type) {
        return boundAccounts.get(type);
    }
}
