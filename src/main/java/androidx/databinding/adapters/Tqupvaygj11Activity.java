/*
 * An Activity that derives a stamp from a seed before setting its layout; any seed gives the same
 * stamp, which is not kept, and isWithinLimits always answers true.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tqupvaygj11Activity extends Activity {

    public static long deriveStamp(int seed) {
        return 1501685597941082058L;
    }

    public static boolean isWithinLimits(double lower, double upper) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(-1635363142);

        setContentView(R.layout.androidx_databinding_adapters_activity_tqupvaygj11);
    }
}
