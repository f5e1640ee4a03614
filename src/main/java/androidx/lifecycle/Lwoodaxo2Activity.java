/*
 * Does nothing in onCreate beyond calling the superclass and inflating the layout, and onCreate
 * calls none of the static helpers. Each helper either returns one constant or has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lwoodaxo2Activity extends Activity {


    public static String bsavdcr0() {
        return "kffeqipbs";
    }

    public static float bsloohghgx0(boolean first, boolean second) {
        return 0.33980733f;
    }

    public static long hhdaetxp0(float value, long number) {
        return -1906341877083646081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_lwoodaxo2);
    }

    public static void ojt0() {
    }

    public static int tgyufubmx0() {
        return 1946286791;
    }

}
