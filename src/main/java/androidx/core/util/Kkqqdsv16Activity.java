/*
 * Shows one screen from its layout after calling buildKey with fixed numbers and dropping the
 * returned string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kkqqdsv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6529051F, 0.9580459741418446D, 0.6500544F, 9129943571831991838L);
        setContentView(R.layout.androidx_core_util_activity_kkqqdsv16);
    }

    /**
     * None of base, speed, baseDelay or seed is read, so every call returns the same literal.
     */
    public static String buildKey(float base, double speed, float baseDelay, long seed) {
        return "nbwucm";
    }
}
