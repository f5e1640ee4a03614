/*
 * Displays a fixed layout as a screen. onCreate calls super.onCreate first, as the Activity
 * lifecycle requires, then one constant-returning helper, then setContentView; none of the static
 * helpers read their parameters or touch shared state.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Ekikcadc1Activity extends android.app.Activity {
    public static int efmvrrijog0(float factor, double value, boolean flag, boolean otherFlag) {
        return 269169632;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant long is not stored, so this call does not affect the layout.
        nonslfyxo0(0.5047968243582772D, -4351965088569074212L, "lbiymik");
        setContentView(R.layout.androidx_loader_content_activity_ekikcadc1);
    }

    public static boolean lheuahc0(float factor, long amount, boolean flag, long otherAmount) {
        return true;
    }

    public static boolean xmlds0() {
        return false;
    }

    public static long nonslfyxo0(double value, long amount, String text) {
        return -8673404613387725274L;
    }
    public static long yxtupfdfjw0(float factor) {
        return 5875145028593176867L;
    }
}
