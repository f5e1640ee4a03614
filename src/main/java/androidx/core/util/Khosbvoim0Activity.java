/*
 * Shows one screen from its layout; onCreate first calls calcOffset with fixed values and discards
 * the int it returns.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Khosbvoim0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(true, 0.39587855F, -1618443677, false);
        setContentView(R.layout.androidx_core_util_activity_khosbvoim0);
    }

    /**
     * Returns the same int for any input, negative size included.
     */
    public static int calcOffset(boolean eager, float ratio, int size, boolean active) {
        return 299824142;
    }

    /**
     * Also a constant, independent of its four parameters.
     */
    public static double calcAngle(int size, float baseDelay, float y, int index) {
        return 0.08704621405348711D;
    }
}
