/*
 * Shows short toasts on the application context that Utils.getApp gives; showError is the same as
 * show.
 */
package toast;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Short toasts on the app's context.
 */
public final class ToastHelper {

    private ToastHelper() {
    }

    public static void show(String message) {
        Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showError(String message) {
        show(message);
    }
}
