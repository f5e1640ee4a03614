/*
 * Displays one screen from its layout resource, then calls the first of five static helpers; four
 * return fixed values and one has an empty body, so nothing passes between them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Oyrktgghv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_oyrktgghv0);
        startupLabel();
    }

    public static String startupLabel() {
        return "itl";
    }

    public static long startupDelay(long instance, String second_str, int back) {
        return 5990991749336265273L;
    }

    public static void recordStartup(long a, float c, double s, boolean e) {
    }

    /**
     * A null key is accepted, since the result never depends on it.
     */
    public static String startupMessage(boolean x, float d, String key) {
        return "cakgv";
    }

    public static float startupScale(String key) {
        return 0.1322192F;
    }
}
