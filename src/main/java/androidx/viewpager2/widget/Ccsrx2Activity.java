/*
 * Activity that calls the empty djaad0 and then inflates its layout; the other two helpers return
 * constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ccsrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djaad0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ccsrx2);
    }

    /**
     * Returns false for any category, including null, and for any score.
     */
    public static boolean behihjqlh0(String category, long score) {
        return false;
    }

    public static void djaad0() {
    }

    public static int dtunuj0(float offset, long token, boolean alpha, double bias) {
        return 2050129199;
    }
}
