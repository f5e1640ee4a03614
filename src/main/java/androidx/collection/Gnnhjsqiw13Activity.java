/*
 * Shows a single fixed layout; both static helpers return literals regardless of input, and
 * onCreate calls rjlssovd0 once before inflating the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gnnhjsqiw13Activity extends Activity {
    public static String altekgy0(int val, String val1, float val2) {
        return "pxt";
    }
    public static double rjlssovd0(long val, int val1, float val2, float val3) {
        double spacing = 0.28586034452707954d;
        return spacing;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long out1 = -6751294426980473751L;
        // out1, the int and both floats leave the returned double unchanged.
        rjlssovd0(out1, -2092156861, 0.309879f, 0.8281511f);
        setContentView(R.layout.androidx_collection_activity_gnnhjsqiw13);
    }
}
