/*
 * An Activity that reads a default ratio before setting its layout; both helpers return constants,
 * and the ratio read here is not kept.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ejxdrbylb12Activity extends Activity {

    public static double fetchDefaultRatio() {
        return 0.06428059381469486;
    }

    /**
     * Both stamps, the flag and the label leave the rank unchanged.
     */
    public static float rankItem(long firstStamp, long secondStamp, boolean flag, String label) {
        return 0.06981593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDefaultRatio();

        setContentView(R.layout.androidx_databinding_adapters_activity_ejxdrbylb12);
    }
}
