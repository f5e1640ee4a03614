/*
 * An activity that calls a helper returning a fixed int on creation and then inflates its layout;
 * the three other helpers have empty bodies.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ipqykvkm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlqxfjinq0(false);
        setContentView(R.layout.androidx_databinding_activity_ipqykvkm12);
    }

    public static void gpxamnxd0(boolean enabled, float scale, double value) {
        return;
    }

    /**
     * Returns -799416587 whether enabled is true or false.
     */
    public static int jlqxfjinq0(boolean enabled) {
        return -799416587;
    }

    public static void qeg0(String name, int index, long seed) {
        return;
    }

    public static void xrjydkssr0(long seed) {
        return;
    }
}
