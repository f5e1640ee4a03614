/*
 * Shows one fixed layout; each static helper returns a literal or, for ssxrrs0, does nothing, and
 * none uses its arguments. onCreate passes a local long into uxlgen0 first.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Slwblyyd9Activity extends Activity {
    public static boolean aahgly0(String val) {
        return true;
    }
    public static String lyiygbr0(long val, double val1, long val2) {
        return "odr";
    }
    public static boolean qbttjogse0(String val, long val1, double val2, float val3) {
        return false;
    }
    public static void ssxrrs0() {
    }
    public static long uxlgen0(long val, String val1) {
        long sum = 3590228225241980806L;
        return sum;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long out1 = -8497252440278570287L;
        // Any value of out1 or the string gives the same long, which is not stored.
        uxlgen0(out1, "fqkjrry");
        setContentView(R.layout.androidx_collection_activity_slwblyyd9);
    }
}
