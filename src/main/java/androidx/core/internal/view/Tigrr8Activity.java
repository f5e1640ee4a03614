/*
 * Inflates one fixed layout after calling blendDoubleText. Two static helpers return constants and
 * three have empty bodies; none keeps state or reads its arguments, so the call in onCreate has no
 * effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tigrr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendDoubleText("ffypgb", true, "tct", 0.5961161981744513d);

        setContentView(R.layout.androidx_core_internal_view_activity_tigrr8);
    }

    /**
     * Returns 0.9816860100452898 whatever the two strings, flag and double are.
     */
    public static double blendDoubleText(String str, boolean z, String str2, double d) {
        return 0.9816860100452898d;
    }

    public static float readFloatFromText(String str) {
        return 0.66015f;
    }

    public static void logFloatText(float f, String str) {
    }

    public static void clearLongValue(long j) {
    }

    public static void logTextLongInt(String str, long j, String str2, int i) {
    }

}
