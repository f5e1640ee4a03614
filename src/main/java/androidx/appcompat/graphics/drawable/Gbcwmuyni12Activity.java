/*
 * Activity that runs one static helper during creation and then inflates its layout; no fields are
 * shared between methods.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gbcwmuyni12Activity extends Activity {

    public static void gppkegbi0(float amount) {

    }

    /**
     * Returns 0.1172604257289096 for every input; neither flag nor the ratio is read.
     */
    public static double jatllrsxo0(double ratio, boolean flag, boolean otherFlag) {
        return 0.1172604257289096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gppkegbi0(0.26679188F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gbcwmuyni12);
    }

}
