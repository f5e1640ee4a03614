/*
 * Shows one screen. onCreate inflates the layout first, then calls twkunu0 with four constants of
 * different numeric types.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pgtaf0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pgtaf0); twkunu0(1785372148, 0.3114528f, -9205153857918034116L, 0.4507533721077378d);
    }

    /**
     * Whatever total, weight, value and limit are passed, the result is the same double literal.
     */
    public static double twkunu0(int total, float weight, long value, double limit) {
        double result = 0.7582762542919788d;
        return result;
    }

}
