/*
 * Activity that calls yevdaefhvk0 before setting its layout and discards the float it returns;
 * ajmhwtm0 and wietk0 take no arguments and return a fixed string and a fixed double.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mniuum13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yevdaefhvk0(0.6002573f, -1052165577, -8705934722985928250l);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mniuum13);
    }

    public static String ajmhwtm0() {
        return "xahaiqaadl";
    }

    /**
     * None of the float, int or long is used; the result is the same constant for all inputs.
     */
    public static float yevdaefhvk0(float floatValue, int intValue, long longValue) {
        return 0.95843285f;
    }

    public static double wietk0() {
        return 0.40008239302753734;
    }
}
