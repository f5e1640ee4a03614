/*
 * Activity that calls sns0, discards its constant long result, and then sets its layout; thwbdfg0
 * and dpopwjgpcx0 have empty bodies and return at once.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ihixwkrow5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sns0(false, 0.57383025f, 914479573, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ihixwkrow5);
    }

    /**
     * None of the four arguments is read, so sns0 returns the same negative long every time.
     */
    public static long sns0(boolean flag, float floatValue, int intValue, boolean anotherFlag) {
        return -5638546875950935698l;
    }

    public static void thwbdfg0(int intValue) {
    }

    public static void dpopwjgpcx0() {
    }
}
