/*
 * Screen that calls a double helper, ignores its value and then inflates its layout. Both static
 * helpers return literals and keep no state, so calling them in any order gives the same results.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vtsrmw1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arguments are never read, so changing them cannot change behaviour.
        eytp0(0.07353759f, 0.5059355f, -2096878155, true);
        setContentView(R.layout.androidx_core_content_res_activity_vtsrmw1);
    }

    /**
     * Ignores its int argument and returns one fixed long.
     */
    public static long dfxoruc0(int intValue) {
        // LONG
        long result = 7143722090360096826L;

        return result;
    }

    /**
     * Returns the same double for any floats, int and flag.
     */
    public static double eytp0(float floatValue1, float floatValue2, int intValue, boolean flag) {
        // DOUBLE
        double d = 0.3044839894577952;

        return d;
    }
}
