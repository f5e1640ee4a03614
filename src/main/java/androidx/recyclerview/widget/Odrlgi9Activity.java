/*
 * Activity that calls rxmspaluf0 with three doubles, discards its result, and sets its layout; all
 * four static helpers return a constant and do not read their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Odrlgi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxmspaluf0(0.4660018783906338, 0.17839442606492772, 0.7455752934564175);
        setContentView(R.layout.androidx_recyclerview_widget_activity_odrlgi9);
    }

    /**
     * The three doubles are not combined in any way; any inputs give the same result.
     */
    public static double rxmspaluf0(double first, double second, double third) {
        return 0.9914362956780963;
    }

    public static double hmfxkovx0(int intValue) {
        return 0.7582849862021624;
    }

    /**
     * Returns true even for a null string, because the argument is never dereferenced.
     */
    public static boolean nqei0(String text, int intValue, long lng) {
        return true;
    }

    public static long rknq0(float first, boolean second) {
        return -8781716878311980149l;
    }
}
