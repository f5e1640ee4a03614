/*
 * Calls ymbrgemnox0 when the activity is created, then inflates its layout. Each of the five
 * static helpers returns a fixed value and reads none of its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jnvdqd3Activity extends Activity {

    public static long jmkj0(float value) {
        return -2046037049817621679L;
    }

    public static double joqty0(double first, String text, float value, double second) {
        return 0.562841058161766;
    }

    /**
     * Returns the same string literal for any text, including null, because the parameter is never
     * dereferenced.
     */
    public static String mvnjahw0(String text) {
        return "ywjq";
    }

    public static float rtmg0(boolean flag) {
        return 0.8518784f;
    }

    public static boolean ymbrgemnox0(float value, boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymbrgemnox0(0.5302731f, false, true);
        setContentView(R.layout.androidx_lifecycle_activity_jnvdqd3);
    }

}
