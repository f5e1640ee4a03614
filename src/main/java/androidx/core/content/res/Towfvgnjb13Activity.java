/*
 * Screen that calls an int helper, discards the answer and inflates its layout. Both helpers
 * return constants, so the call before setContentView has no effect on what is shown.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Towfvgnjb13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        epdrvv0(1314958325, false);
        setContentView(R.layout.androidx_core_content_res_activity_towfvgnjb13);
    }

    /**
     * Neither the int nor the flag is read; the result is one fixed int.
     */
    public static int epdrvv0(int intValue, boolean flag) {
        // INT
        int result = 913703097;

        return result;
    }

    /**
     * Every float, including NaN, yields the same float.
     */
    public static float rgrea0(float floatValue) {
        // FLOAT
        float result = 0.21398818f;

        return result;
    }
}
