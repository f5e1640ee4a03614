/*
 * Activity that runs base setup, calls a helper returning a fixed double for any flag and string,
 * then shows its layout. Other helpers return true, fixed doubles, or do nothing, and none reads
 * its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Flarqtnnu9Activity extends Activity {

    public static boolean gkvtyb0(double code, double seed, boolean ready, String base) {
        return true;
    }

    public static double tjckrrtuar0(double factor, boolean ready) {
        return 0.9738310447228024;
    }

    public static void qrfmq0(String threshold, boolean sticky, String bias) {
    }

    public static double jcvxfqe0(boolean ready, String seed) {
        return 0.18716991994992882;
    }

    public static double vbaccnxm0() {
        return 0.8808850195962628;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jcvxfqe0(true, "ngpajc");
        setContentView(R.layout.androidx_core_content_pm_activity_flarqtnnu9);
    }
}
