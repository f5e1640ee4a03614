/*
 * Creates the activity by calling kskl0 with literals and then inflating its layout. kskl0 returns
 * a fixed float and yqfhpj0 has an empty body, so neither reads its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Psfhbily13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kskl0(0.4361986F, 634019643, 0.6210456906304074, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_psfhbily13);
    }

    /**
     * Same float for every ratio, count, value and flag.
     */
    public static float kskl0(float ratio, int count, double value, boolean flag) {
        return 0.3104716F;
    }

    /**
     * Empty: a null name or any numbers are accepted and ignored.
     */
    public static void yqfhpj0(int count, boolean flag, long time, String name) {
    }
}
