/*
 * An Activity that inflates its layout and then runs a range check; the score, range and buffer
 * helpers return constants, and the range check always returns false.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wdbgfymjt5Activity extends Activity {
    public static double computeScore(String label, boolean flag, double value, float weight) {
        return 0.33664715880771656;
    }
    public static boolean isWithinRange(float threshold, float weight) {
        return false;
    }
    public static int getFixedBuffer() {
        return 1913931858;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wdbgfymjt5);
        // This is called after the layout is set and returns false for every pair of floats, NaN
        // included.
        isWithinRange(0.13702011F, 0.5434126F);
    }
}
