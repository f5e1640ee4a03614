/*
 * Shows one layout when created, with a no-op static call before the layout is set. The other
 * helpers are pure and ignore their inputs, and each returns one fixed value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nmoxfs4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothing(false, false, false);
        setContentView(R.layout.androidx_appcompat_text_activity_nmoxfs4);
    }
    public static void doNothing(boolean ready, boolean enabled, boolean ready2) {}
    /**
     * Yields true for any arguments, including a null string or NaN doubles, because none of them
     * is read.
     */
    public static boolean isEnabled(String valueStr, boolean enabled, double countDouble, double endDouble) { return true; }
    public static float getFloatValue(boolean ready, int positionInt, float valueF) { return 0.55372006f; }
    /**
     * Returns the same long for every float, including NaN or infinity.
     */
    public static long getLongValue(float amountF) { return 3076769629680584077L; }
}
