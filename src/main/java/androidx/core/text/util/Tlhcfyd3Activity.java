/*
 * Displays one screen from its layout resource; onCreate first calls one of five static helpers,
 * each returning a constant regardless of its arguments, and discards the count it gets.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tlhcfyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveCount();
        setContentView(R.layout.androidx_core_text_util_activity_tlhcfyd3);
    }

    public static long archiveLimit() {
        return 8264729013447722042L;
    }

    /**
     * Gives the same label for any month or flags, since the local string is fixed.
     */
    public static String archiveLabel(float y, boolean _y, float y1, int month) {
        String k = "gliv";
        return k;
    }

    public static int archiveCount() {
        return 596653361;
    }

    public static double archiveRatio(long archiveId) {
        return 0.9583400931016883;
    }

    public static double archiveWeight(boolean choice, int item, int x) {
        return 0.11679236035524043;
    }
}
