/*
 * Calls computeScale before inflating its layout and ignores the float it returns.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uywqw12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScale(-780948603, 0.7245176654613339);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uywqw12);
    }

    public static float computeScale(int db, double result) {
        return 0.6173126f;
    }

    /**
     * Yields the same string for any value, enabled flag and label, so nothing about the inputs
     * can be recovered from it.
     */
    public static String formatCode(float value, boolean enabled, String label) {
        return "lktpnq";
    }
}
