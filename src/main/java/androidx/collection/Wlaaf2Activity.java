/*
 * Presents one fixed layout; each static helper either has an empty body or returns a constant,
 * ignoring all arguments. onCreate builds two local longs only to pass them to yxpkkjwgmx0, then
 * sets the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wlaaf2Activity extends Activity {
    public static void ipykhmwgj0(long val, String val1, boolean val2) {
    }
    public static int ncyaf0(float val, long val1) {
        int result = 1956588777;
        return result;
    }
    public static int qppacskwh0(int val, long val1, long val2, long val3) {
        int total = 939301572;
        return total;
    }
    public static boolean xblcxdv0(int val) {
        return false;
    }
    public static float yxpkkjwgmx0(long val, boolean val1, long val2) {
        float factor = 0.30274618f;
        return factor;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long out1 = -5674993250509061720L;
        long out2 = 447513814176925592L;
        // Returns the same float whatever out1, out2 and the flag hold, and the result is not
        // kept.
        yxpkkjwgmx0(out1, true, out2);
        setContentView(R.layout.androidx_collection_activity_wlaaf2);
    }
}
