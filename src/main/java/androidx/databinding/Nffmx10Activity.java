/*
 * An activity that on creation calls a helper returning a fixed float with two longs and a label,
 * then inflates its layout. Four other helpers return a fixed double, string or long, or nothing,
 * none reading its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nffmx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycsdaqongq0(8316403982961310430L, -2986708206979944278L, "unjagsqi");
        setContentView(R.layout.androidx_databinding_activity_nffmx10);
    }

    public static double govsyxjuy0() {
        return 0.34586102570329047;
    }

    public static String mrqiaiynya0(float width, int count, float scale) {
        return "ttepkcjo";
    }

    public static long nhxigshcme0(int index, boolean enabled, String label) {
        return 7916807304249128507L;
    }

    public static void ujf0(double value, boolean enabled, int count) {
        return;
    }

    /**
     * Returns 0.852786F for any seeds and label.
     */
    public static float ycsdaqongq0(long seed, long seed2, String label) {
        return 0.852786F;
    }
}
