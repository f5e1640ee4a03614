/*
 * An Activity that sets its layout and then scales a weight; both helpers return constants for any
 * code, stamp or weight, and the result is not kept.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jjvvm13Activity extends Activity {

    public static int sumCodes(int code) {
        return 1181150971;
    }

    public static float scaleWeight(long stamp, int weight) {
        return 0.3812785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_jjvvm13);

        scaleWeight(8567730685312046776L, 973419271);
    }
}
