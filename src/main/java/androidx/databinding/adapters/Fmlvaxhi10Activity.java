/*
 * An Activity that accumulates ticks before setting its layout; its helpers return fixed values
 * or, for pruning, do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fmlvaxhi10Activity extends Activity {

    public static void pruneExpired(long stamp) {}

    public static long accumulateTicks(int count, float factor, String label, long stamp) {
        return -4137774761919545602L;
    }

    public static long lookupTimestamp(String key) {
        return 8433967536566775315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count, factor, label and stamp do not change the returned total, which is not kept.
        accumulateTicks(-792722805, 0.72015005F, "cngbjbxgwb", 8697740275610310467L);

        setContentView(R.layout.androidx_databinding_adapters_activity_fmlvaxhi10);
    }
}
