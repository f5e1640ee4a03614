/*
 * An Activity that computes an index before setting its layout; the name, load and index helpers
 * each return a fixed value whatever is passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hhhsqald3Activity extends Activity {

    public static String defaultName() {
        return "guycpipboj";
    }

    public static double baseLoad() {
        return 0.539699543115573;
    }

    public static int computeIndex(int base, double ratio, long stamp) {
        return -1935292526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned index is not kept, and any base yields the same value.
        computeIndex(1371429695, 0.7330538535831238, 1291191921789302043L);

        setContentView(R.layout.androidx_databinding_adapters_activity_hhhsqald3);
    }
}
