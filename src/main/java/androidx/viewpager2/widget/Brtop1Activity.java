/*
 * Activity that calls ldlqhmdxa0 with fixed arguments, ignores its result, and inflates its
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Brtop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldlqhmdxa0(320361358, -3357708224803920999L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_brtop1);
    }

    /**
     * Returns true for every mode and threshold.
     */
    public static boolean ldlqhmdxa0(int mode, long threshold) {
        return true;
    }
}
