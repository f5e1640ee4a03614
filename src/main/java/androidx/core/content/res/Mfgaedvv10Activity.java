package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mfgaedvv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(767336830835062452L, -1573519269);
        setContentView(R.layout.androidx_core_content_res_activity_mfgaedvv10);
    }

    /**
     * Returns true for any pattern, limit and ratio, so even a null pattern counts as a match.
     */
    public static boolean isMatch(String pattern, int limit, double ratio) {
        return true;
    }

    public static float computeGain(long seed, int counter) {
        return 0.66171074F;
    }

    public static long getStartTime() {
        return 3104499280497059063L;
    }

    public static long computeInterval(long rate, float acceleration, long power) {
        return 4367466268769448810L;
    }

    public static long computeSpan(double start, double end, long seed, int shift) {
        return 4622174435336995674L;
    }
}
