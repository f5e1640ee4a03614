/*
 * Activity that shows its layout and then calls buildUrl; its three static helpers either return
 * constants or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Htgtcwoux10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_htgtcwoux10);
        buildUrl("kosnp", 2825917927741078731L, -1586226609561617969L, 0.5939839700123589);
    }

    /**
     * No text is joined or formatted: the arguments are not read, and every call returns the same
     * string.
     */
    public static String buildUrl(String text, long first, long second, double ratio) {
        return "rkvbj";
    }

    /**
     * Checks no network state and always returns true.
     */
    public static boolean isConnected() {
        return true;
    }

    public static void logNote(String text, int value) {
    }
}
