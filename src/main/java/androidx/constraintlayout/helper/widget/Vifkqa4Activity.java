/*
 * Calls applyPadding, an empty method, before inflating its layout, so the padding argument has no
 * effect on the view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vifkqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyPadding(0.9455352f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vifkqa4);
    }

    /**
     * computeAngle, computeMargin and readDuration take no inputs, and each returns one constant.
     */
    public static double computeAngle() {
        return 0.5417897161442424;
    }

    public static double computeMargin() {
        return 0.07121416527035829;
    }

    public static long readDuration() {
        return 7585900986841382826L;
    }

    public static void applyPadding(float padding) {}
}
