/*
 * Displays one layout; onCreate calls phcgsbrfbl0 before setContentView, and each helper returns a
 * literal.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Thbvlyybs0Activity extends Activity {
    /**
     * Returns one fixed double regardless of its three arguments.
     */
    public static double fdqhw0(long elapsedTime, boolean available, int resultCode) {
        return 0.9595885415770816d;
    }

    /**
     * Always true for any dayOfMonth.
     */
    public static boolean bnf0(long dayOfMonth) {
        return true;
    }

    /**
     * Returns the same String for any canvasHeight and alpha.
     */
    public static String phcgsbrfbl0(double canvasHeight, int alpha) {
        return "gufqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phcgsbrfbl0(0.8887426874997406d, 1584895068);
        setContentView(R.layout.androidx_core_graphics_activity_thbvlyybs0);
    }
}
