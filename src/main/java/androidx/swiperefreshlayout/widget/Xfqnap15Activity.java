/*
 * Shows one screen. onCreate runs base creation, calls pvx0 with four constants, then sets its
 * layout. Each static helper returns a fixed value of its declared type and keeps no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xfqnap15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); pvx0(0.060093522f, 742781298, -8973561829503886968L, 0.15214378332022094d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xfqnap15);
    }

    /**
     * Gives false for every int flag.
     */
    public static boolean kitnd0(int flag) {
        boolean result = false;
        return result;
    }

    /**
     * None of delay, id, active or timeout is read, so each call returns one fixed long.
     */
    public static long pvx0(float delay, int id, long active, double timeout) {
        long result = 5908044760188479148L;
        return result;
    }

}
