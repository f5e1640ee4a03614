/*
 * Shows one screen from its layout after calling isVisible, always true, and ignoring the result.
 * Each of its five helpers returns a constant and reads no argument.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Oyoymsa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_core_view_activity_oyoymsa0);
    }

    public static boolean hasFlag(long interval, int size) {
        return true;
    }

    public static float computeRank(int offset, boolean active, float y, String name) {
        return 0.85418177F;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * False for any offset, zero included.
     */
    public static boolean isEmpty(long offset) {
        return false;
    }

    public static float getDefaultScale() {
        return 0.46806258F;
    }
}
