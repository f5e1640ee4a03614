/*
 * Shows one screen: onCreate calls the platform superclass first, then inflates this activity's
 * layout resource, and keeps no state. Each static helper ignores its parameters and returns a
 * fixed literal, so any input gives the same result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bkeway3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_bkeway3);
        // Runs after the layout is set. The returned float is discarded, so the screen does not
        // depend on this call.
        getFloatConstant("dyyoshaum");
    }
    public static float getFloatConstant(String valueStr) { return 0.7543201f; }
    public static double getDoubleConstant(int numInt, String valueStr, boolean ready, int valueInt) { return 0.19373959782586958d; }
    public static double getScale(boolean ready, long numLong, String valueStr, double valueDouble) { return 0.5336519942054262d; }
    public static long getLongConstant() { return -2307618394303887746L; }
    public static void doNothing(String valueStr, float factorF) {}
}
