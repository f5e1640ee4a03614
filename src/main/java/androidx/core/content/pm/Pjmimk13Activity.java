/*
 * Activity that runs base setup, calls a no-argument helper returning a fixed long, then shows its
 * layout. Its other four helpers ignore their arguments and return false, fixed floats or a fixed
 * int.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pjmimk13Activity extends Activity {

    public static boolean idufqewws0(double threshold, boolean sticky, int start, String seed) {
        return false;
    }

    public static float jijh0() {
        return 0.76068497F;
    }

    public static float mugthryi0(int weight, double offset, boolean code) {
        return 0.54407036F;
    }

    public static int dkleibwb0(boolean threshold, double factor) {
        return 1545861612;
    }

    public static long ndv0() {
        return -2077149592405803126L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ndv0();
        setContentView(R.layout.androidx_core_content_pm_activity_pjmimk13);
    }
}
