/*
 * Screen that calls isActive, disregards its answer and inflates a fixed layout. Every static
 * helper returns a literal without reading its parameters, so two calls with different inputs
 * always agree.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gmufb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_os_activity_gmufb8);
    }

    public static String formatText(float offset, double token, double amount, int score) {
        return "qgge";
    }

    /**
     * False for any shift and label, null included.
     */
    public static boolean isExpired(long shift, String label) {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }

    public static int countItems(String seed) {
        return -1990135218;
    }

    public static boolean isActive() {
        return true;
    }

}
