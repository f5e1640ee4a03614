/*
 * Android activity that inflates its layout on creation, then calls a helper whose result is
 * dropped.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Eeihst5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_eeihst5);
        // Runs after the layout is set, but uce0 only returns a constant, so moving this call
        // changes nothing.
        uce0();
    }

    public static String govspvaep0(boolean attempt) {
        return "ahuulftx";
    }

    /**
     * Returns true for any input, including null strings.
     */
    public static boolean jmycqhhlwf0(String info, boolean flag, String token) {
        return true;
    }

    public static float oggcifwb0(float adjust, long period, float factor) {
        return 0.5488071f;
    }

    public static boolean pnn0(double min, double max) {
        return false;
    }

    public static long uce0() {
        return 7122996136485791135L;
    }
}
