/*
 * An Activity that marks a visit before setting its layout; the visit helper has an empty body and
 * the others return fixed values, so no visit, interval or mode is tracked.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yshoihdq1Activity extends Activity {

    public static long sumIntervals(double first, double second) {
        return -6311526315819078914L;
    }

    public static void markVisited(long stamp, int count) {}

    public static float sampleWindow(boolean firstFlag, float factor, long stamp, boolean secondFlag) {
        return 0.07940233F;
    }

    /**
     * Returns one fixed string for every flag and ratio.
     */
    public static String describeMode(boolean flag, double ratio) {
        return "avdvixhiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markVisited(7509927916496403022L, 577170886);

        setContentView(R.layout.androidx_databinding_activity_yshoihdq1);
    }
}
