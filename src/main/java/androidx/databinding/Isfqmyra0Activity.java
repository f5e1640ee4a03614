/*
 * An activity that on creation calls a helper returning a fixed double with two longs, an int and
 * a float, then inflates its layout. Four other helpers return a fixed double, float, string or
 * int, each ignoring its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Isfqmyra0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxyu0(4295479649206033742L, -3651693697041046574L, 1613036545, 0.104908824F);
        setContentView(R.layout.androidx_databinding_activity_isfqmyra0);
    }

    public static double gmfikqutsn0(String name, boolean enabled) {
        return 0.4764071724677056;
    }

    public static float kwauhq0(boolean enabled, long seed, int index, String label) {
        return 0.63269585F;
    }

    public static String noangydv0(double value, int index, boolean enabled) {
        return "ejh";
    }

    /**
     * Neither seed nor seed2 is read or combined.
     */
    public static double qxyu0(long seed, long seed2, int index, float scale) {
        return 0.37105872674810936;
    }

    public static int uehywbioan0(String name, double value, double weight) {
        return 1274212227;
    }
}
