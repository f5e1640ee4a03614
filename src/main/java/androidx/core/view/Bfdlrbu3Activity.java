/*
 * Shows one screen from its layout; onCreate first calls isReady, which is always true, and
 * ignores the result, so the layout is set either way.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bfdlrbu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_view_activity_bfdlrbu3);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns a fixed long for any index, x or eager.
     */
    public static long computeDeadline(int index, double x, boolean eager) {
        return 7133145302725677580L;
    }
}
