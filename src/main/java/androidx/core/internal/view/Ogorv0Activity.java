/*
 * Inflates a single fixed layout on creation. The static helpers hold no state: three return
 * constants whatever they are given, and applyBooleanSettings has an empty body, so calling it
 * before setContentView changes nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ogorv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBooleanSettings(true, 0.34615398822336463d, 0.4069809126014542d, 567866083);

        setContentView(R.layout.androidx_core_internal_view_activity_ogorv0);
    }

    public static long parseLongFromName(String s) {
        return -5575970453276766701L;
    }

    public static String formatDoublePair(double d, double d2) {
        return "qvsocu";
    }

    /**
     * Empty body; every argument is dropped.
     */
    public static void applyBooleanSettings(boolean z, double d, double d2, int i) {
    }

    public static String describeIntRange(long j, int i, int i2, int i3) {
        return "tefmqybajv";
    }
}
