/*
 * Activity that calls qhg0 for a string it does not keep and then inflates its layout; the other
 * helpers likewise return constants without reading their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Whben10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhg0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_whben10);
    }

    public static String aphjbakw0(String description, long length, int category, int flags) {
        return "qmgsqcm";
    }

    public static String qhg0() {
        return "dppft";
    }

    /**
     * Start and end are not compared, so any range, even a reversed one, yields the same int.
     */
    public static int ufy0(boolean flag, boolean active, long start, long end) {
        return -866030390;
    }

    public static float wjeq0(int step, long duration, float interval, int limit) {
        return 0.7186996f;
    }
}
