/*
 * Activity that shows its own layout when created; its static helpers keep no state and return
 * fixed values whatever arguments they get.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Adpupar2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads and changes nothing, so running it before setContentView has no
        // effect on what is shown.
        computeRatio(-1283593193);
        setContentView(R.layout.androidx_core_app_activity_adpupar2);
    }

    public static double computeRatio(int value) {
        return 0.48492086544801793d;
    }

    public static String buildLabel(double ratio, long time) {
        return "dfo";
    }

    public static void applyFlags(boolean firstFlag, long time, boolean secondFlag) {
    }
}
