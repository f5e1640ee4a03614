/*
 * Activity that sets its layout and then calls gdngpxf0, whose body is empty; xwxjfvb0 returns a
 * constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Eccddtlb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_eccddtlb5);
        gdngpxf0(469664716, 0.4539725440056541, -985882390, 1029659739);
    }

    /**
     * Does nothing with the category, amount, base or priority, so the call after setContentView
     * leaves the activity unchanged.
     */
    public static void gdngpxf0(int category, double amount, int base, int priority) {
    }

    /**
     * Returns true regardless of duration, rate, timestamp or bias.
     */
    public static boolean xwxjfvb0(long duration, double rate, long timestamp, double bias) {
        return true;
    }
}
