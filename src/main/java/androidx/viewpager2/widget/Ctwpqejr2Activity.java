/*
 * Activity that calls kaiqskpc0 with a fixed offset and two flags, drops the long result, and then
 * inflates its layout; the other helpers ignore their inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ctwpqejr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kaiqskpc0(0.08823530728985074, true, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ctwpqejr2);
    }

    public static boolean hmyg0(long base, String filter) {
        return false;
    }

    public static long kaiqskpc0(double offset, boolean alpha, boolean active) {
        return -3774430991057899607L;
    }

    public static double phsl0(String title, int type) {
        return 0.29673530830657535;
    }

    /**
     * Empty body, so capacity, limit and ratio carry no constraints.
     */
    public static void uwwrvxowrn0(boolean mode, int capacity, int limit, double ratio) {
    }
}
