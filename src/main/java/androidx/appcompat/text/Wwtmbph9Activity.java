/*
 * Activity that calls a static string getter, discards the result, and then inflates its layout.
 * Every helper ignores its parameters, so null strings or extreme numbers produce the same fixed
 * values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wwtmbph9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept, and the double, long and int arguments do not affect
        // it.
        getStringValue(0.13629671044471692d, -3048448175521638939L, 433228173);
        setContentView(R.layout.androidx_appcompat_text_activity_wwtmbph9);
    }
    public static int getIntValue(int positionInt, float countF) { return -441193851; }
    public static boolean isEnabled(long startLong, long timeLong, int endInt, double baseDouble) { return true; }
    /**
     * Returns the same literal for any input, because none of the arguments is read.
     */
    public static String getStringValue(double divisorDouble, long quantityLong, int amountInt) { return "ndesnf"; }
    public static float getFloatValue(float quantityF, String indexStr, String startStr, float countF) { return 0.2992769f; }
}
