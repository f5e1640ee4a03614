/*
 * Activity that runs base setup, calls a no-argument helper returning a fixed string, then shows
 * its layout. The other three helpers ignore their arguments and return a fixed double, string or
 * int.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Eiayft4Activity extends Activity {

    public static double bttt0(boolean enabled, String seed) {
        return 0.8930765894390575;
    }

    public static String ubjoqnqhkf0(String tag, double delay) {
        return "iasjsaw";
    }

    public static int wnqaf0(long factor, double offset) {
        return 819006840;
    }

    public static String yfqhltj0() {
        return "hbtp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yfqhltj0();
        setContentView(R.layout.androidx_core_content_pm_activity_eiayft4);
    }
}
