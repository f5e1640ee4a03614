/*
 * Shows a single fixed layout; the four static helpers return constants regardless of input, and
 * onCreate calls the parameterless wun0 once before inflating the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xsnoogkbl10Activity extends Activity {
    public static String johc0(int val) {
        return "htoyd";
    }
    public static long lfmho0(boolean val, float val1, double val2) {
        long delta = -3115405510917968498L;
        return delta;
    }
    public static String vmlypmvi0(double val, boolean val1, boolean val2) {
        return "bvgx";
    }
    public static double wun0() {
        double offset = 0.04823760729351012d;
        return offset;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wun0 always returns the same double, which is not stored, so the call has no effect on
        // what the screen shows.
        wun0();
        setContentView(R.layout.androidx_collection_activity_xsnoogkbl10);
    }
}
