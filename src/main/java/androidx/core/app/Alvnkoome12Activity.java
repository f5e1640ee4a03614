/*
 * Activity that shows its layout and then calls computeCode; its static helpers hold no fields,
 * and each one that returns a value always returns the same constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Alvnkoome12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the base class; if it does not,
        // the system throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_alvnkoome12);
        computeCode(-2363524028384102058L, -2497645400693663880L, 8458832355610975895L, -1535144902);
    }

    public static float scaleValue(long time) {
        return 0.22965884f;
    }

    public static void logEvent(double ratio, String text, boolean flag) {
    }

    /**
     * Returns the same int for any four arguments, so the call from onCreate leaves the Activity
     * unchanged.
     */
    public static int computeCode(long first, long second, long third, int value) {
        return -427037953;
    }

    public static int readCount() {
        return 1961121532;
    }

    public static String buildTitle() {
        return "vbxm";
    }
}
