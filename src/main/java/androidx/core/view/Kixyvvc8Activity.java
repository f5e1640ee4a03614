/*
 * Shows one screen from its layout, then calls computeCount and drops the int. Its helpers read no
 * parameters; setOpacity is empty and the rest return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kixyvvc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_kixyvvc8);
        computeCount(-3225220260768853456L, "rrgx", 0.6798238041269511D);
    }

    public static String buildTag(int index, float size, float y) {
        return "rqcr";
    }

    public static void setOpacity(double b) {
    }

    public static String getPrefix() {
        return "tros";
    }

    /**
     * Does not use name, so null gives the same literal as any other string.
     */
    public static String formatPrefix(String name) {
        return "pear";
    }

    public static int computeCount(long baseDelay, String tag, double bias) {
        return -1972241577;
    }
}
