/*
 * Displays one screen backed by a layout after calling a void helper; the other two static helpers
 * return fixed floats, and none reads or writes state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ltmyx2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is empty and performs no waiting, so setContentView follows at once.
        Ltmyx2Activity.btmcu0("ils", 1776536582);
        setContentView(R.layout.androidx_appcompat_widget_activity_ltmyx2);
    }

    /**
     * Neither text nor delay is used by this empty body.
     */
    public static void btmcu0(String text, int delay) {
        {
        }
    }
    public static float bqdlego0(int threshold, int items, float load, long elapsed) {
        {
            return 0.26759696F;
        }
    }
    public static float muipwqnad0(long total, double scale) {
        {
            return 0.0033598542F;
        }
    }
}
