/*
 * Inflates the activity's layout, then calls xuwhhpg0, which returns a fixed long. The other
 * static helpers are an empty method and one returning a constant float; none touches shared
 * state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nvwky14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nvwky14);
        xuwhhpg0();
    }

    /**
     * Empty; calling it does nothing.
     */
    public static void jeu0() {
    }

    public static float xgj0() {
        return 0.9705162F;
    }

    public static long xuwhhpg0() {
        return 3679376491893080258L;
    }
}
