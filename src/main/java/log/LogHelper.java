/*
 * Writes debug-level messages to the Android log under one fixed tag.
 */
package log;

import android.util.Log;

/**
 * The app's debug log.
 */
public final class LogHelper {
    private static final String TAG = "MagicMobileBox";

    private LogHelper() {
    }

    public static void print(String message) {
        Log.d(TAG, message);
    }
}
