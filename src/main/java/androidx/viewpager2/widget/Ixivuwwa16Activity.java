package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ixivuwwa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        daxjrplk0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ixivuwwa16);
    }

    /**
     * Ignores all four parameters and returns the same int for any input.
     */
    public static int cmkwfmviit0(double doubleValue, int intValue, String text, float floatValue) {
        return 57718256;
    }

    public static void daxjrplk0() {
    }

    public static boolean qqolvnkyb0() {
        return false;
    }

    public static float waqmdntcb0() {
        return 0.2638389f;
    }

}
