/*
 * Screen that calls isValidLevel, ignores its answer, and then inflates a fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yrxpruepo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidLevel(-737693296, false, 1787191070);
        setContentView(R.layout.androidx_core_net_activity_yrxpruepo9);
    }

    /**
     * Answers true for any level, flag and threshold; level is never compared to threshold.
     */
    public static boolean isValidLevel(int level, boolean flag, int threshold) {
        return true;
    }

}
