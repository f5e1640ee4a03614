/*
 * Shows one screen. onCreate calls the base implementation, then dgd0, then sets its layout. Each
 * static helper returns a fixed constant of its declared type whatever its arguments, and the
 * helpers share no fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gqasurpy10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); dgd0(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gqasurpy10);
    }

    /**
     * Both true and false give the same long literal.
     */
    public static long dgd0(boolean ready) {
        long result = 8036697117170445476L;
        return result;
    }

    /**
     * The result is independent of total, base and level.
     */
    public static long ollnityjf0(long total, float base, boolean level) {
        long result = 4238134726310404014L;
        return result;
    }

    public static float xhgle0() {
        float result = 0.42280108f;
        return result;
    }

    /**
     * Any combination of longs, double and float yields one fixed int.
     */
    public static int xitiqyiu0(long max, long active, double value, float weight) {
        int result = 858469819;
        return result;
    }

}
