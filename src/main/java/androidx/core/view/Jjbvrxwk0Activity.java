/*
 * Shows one screen from its layout, then calls refreshLayout, whose empty body does not touch the
 * views just inflated. The other helpers keep no state; appendRecord stores nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jjbvrxwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_jjbvrxwk0);
        refreshLayout();
    }

    /**
     * Returns a fixed negative int; offset, timeout and interval are not read.
     */
    public static int computeIndexShift(int offset, long timeout, long interval) {
        return -1882054089;
    }

    public static void refreshLayout() {
    }

    public static double computeGain() {
        return 0.6355144227155065D;
    }

    public static void appendRecord(String label, int size, double b, long interval) {
    }

    public static String buildName(int index, long threshold, float bias) {
        return "vxqut";
    }
}
