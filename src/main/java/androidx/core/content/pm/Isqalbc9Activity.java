/*
 * Activity that runs base setup, calls an empty helper with a string, then shows its layout. Two
 * other helpers return a fixed string or int, and one more has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Isqalbc9Activity extends Activity {

    public static String egdhivu0(long code) {
        return "gqwjhrgope";
    }

    public static void hkuea0(double level, int weight) {
    }

    public static int iyeq0(int factor, String threshold, long retries, boolean level) {
        return 2053669979;
    }

    public static void xymvdahla0(String base) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xymvdahla0("ameucpsxlu");
        setContentView(R.layout.androidx_core_content_pm_activity_isqalbc9);
    }
}
