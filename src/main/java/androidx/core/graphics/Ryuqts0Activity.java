/*
 * Displays one layout; onCreate calls lhmmpefv0 before setContentView, and all five static helpers
 * return literals without reading any argument, so they share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ryuqts0Activity extends Activity {
    public static double gketemwcsv0(boolean status, float density) {
        return 0.07370246152614579d;
    }

    public static double wwlmtwxayt0(float v0, float density, long focalLength35) {
        return 0.6503582885081083d;
    }

    /**
     * Returns a fixed int for any description, extra or rotationY.
     */
    public static int xpjrvx0(long description, String extra, double rotationY) {
        return 1017744668;
    }

    /**
     * Takes no input and returns the same long every call.
     */
    public static long enxqhnxht0() {
        return -7720105172049296664L;
    }

    /**
     * Always returns true; device and height are not read.
     */
    public static boolean lhmmpefv0(boolean device, double height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhmmpefv0(true, 0.47599243892913135d);
        setContentView(R.layout.androidx_core_graphics_activity_ryuqts0);
    }
}
