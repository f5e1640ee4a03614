/*
 * Activity that calls computeSum and then shows its layout; both static helpers ignore their
 * arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bultojndt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.93557376f, 0.5182365f, false, -6829352433426992286L);
        setContentView(R.layout.androidx_core_app_activity_bultojndt13);
    }

    /**
     * No addition takes place: the floats, the flag and the long are not read, and every call
     * returns the same negative int.
     */
    public static int computeSum(float first, float second, boolean flag, long time) {
        return -307865713;
    }

    public static void recordSample(double ratio, String text, float factor, String extra) {
    }
}
