/*
 * Shows one screen from its layout after calling computeMargin and discarding its int. The four
 * helpers are static, share no state and each returns a constant regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hgifw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.058080733F, 0.0026407242F, 29395569, 28070173274826720L);
        setContentView(R.layout.androidx_core_view_activity_hgifw7);
    }

    public static int computeMargin(float x, float size, int index, long threshold) {
        return -42954838;
    }

    /**
     * True for every input, a null name included.
     */
    public static boolean isMatch(long threshold, String name, boolean eager, double y) {
        return true;
    }

    public static int computeLimit(double a, long interval, long offset, boolean eager) {
        return 1454697336;
    }

    public static long getStartTime() {
        return 5270530516039517896L;
    }
}
