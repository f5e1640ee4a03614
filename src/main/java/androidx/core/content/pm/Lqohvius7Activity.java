/*
 * Activity that runs base setup, calls a helper returning a fixed long for any start, limit or
 * seed, then shows its layout. The other helpers return a fixed double or long, or have an empty
 * body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lqohvius7Activity extends Activity {

    public static long kwwbkropvl0(float start, float limit, long seed) {
        return 5041010889400468834L;
    }

    public static double lsx0(String start, long level, boolean gain) {
        return 0.09107095365317008;
    }

    public static void xcrrvxx0() {
    }

    public static long wofihmftvp0(int factor) {
        return -623011868330026617L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kwwbkropvl0(0.5617687F, 0.7989295F, 2732908422422296008L);
        setContentView(R.layout.androidx_core_content_pm_activity_lqohvius7);
    }
}
