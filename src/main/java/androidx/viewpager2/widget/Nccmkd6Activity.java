package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nccmkd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, and its returned float is dropped.
        wxyxoah0(0.2790101780766765);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nccmkd6);
    }

    public static int atl0(long longValue, double doubleValue, int intValue, boolean flag) {
        return 407862122;
    }

    public static String esfixya0(double doubleValue, float floatValue, double doubleValue2, String text) {
        return "leyol";
    }

    public static String jjn0(int intValue, int intValue2, boolean flag, boolean flag2) {
        return "aiux";
    }

    public static long rorphkftob0(int intValue, int intValue2, String text, int intValue3) {
        return -3018874987848883501L;
    }

    public static float wxyxoah0(double doubleValue) {
        return 0.9693115f;
    }

}
