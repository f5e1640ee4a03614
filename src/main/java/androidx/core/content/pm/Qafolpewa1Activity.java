/*
 * Activity that runs base setup, calls a helper returning a fixed string for any factor, level or
 * retries, then inflates its layout. Other helpers return fixed longs or have an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qafolpewa1Activity extends Activity {

    public static long hfnkefuiok0(float seed, int base, int code, double code2) {
        return 4650567946421678426L;
    }

    public static long qbubdumyy0() {
        return 7804305779001535677L;
    }

    public static String sxup0(float factor, float level, int retries) {
        return "bbeevl";
    }

    public static void ybu0(float bias, boolean offset, boolean value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sxup0(0.9989062F, 0.8081216F, 55126670);
        setContentView(R.layout.androidx_core_content_pm_activity_qafolpewa1);
    }
}
