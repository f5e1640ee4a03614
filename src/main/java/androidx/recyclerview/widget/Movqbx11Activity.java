/*
 * Activity that sets its layout and afterwards calls vmk0, whose constant float is dropped; the
 * other two helpers return fixed values no matter which numbers they are given.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Movqbx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_movqbx11);
        vmk0();
    }

    public static float vmk0() {
        return 0.26719785f;
    }

    public static long ldkntnuewe0(double doubleValue) {
        return 1128431182939966521l;
    }

    /**
     * Neither float, the long nor the double affects the result.
     */
    public static float rnkcibqcaq0(float floatValue, float anotherFloat, long longValue, double doubleValue) {
        return 0.938025f;
    }
}
