/*
 * Calls acceptString before the framework's onCreate and discards its result, then inflates a
 * fixed layout. The helpers share no state, and each returns one fixed value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fkqofrwdm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        acceptString("dsbltihtg");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_fkqofrwdm10);
    }

    public static long computeStringLong(String count, long mix) {
        return 7632602996136057255L;
    }
    public static double easeFloatIntLongBoolean(float state, int signal, long total, boolean limit) {
        return 0.7021742087063243;
    }
    /**
     * Returns true for every input, null included, since the parameter is never read.
     */
    public static boolean acceptString(String weight) {
        return true;
    }
    public static boolean isReady() {
        return false;
    }
}
