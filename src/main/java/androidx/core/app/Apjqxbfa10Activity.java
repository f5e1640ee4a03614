/*
 * Activity that calls applyScale before showing its layout; no static helper reads or writes
 * fields, and each returns one constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Apjqxbfa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7928825f);
        setContentView(R.layout.androidx_core_app_activity_apjqxbfa10);
    }

    /**
     * Returns the same float for every input: the 0.7928825f passed from onCreate still gives
     * 0.71993464f.
     */
    public static float applyScale(float factor) {
        return 0.71993464f;
    }

    public static long computeOffset(String text, long time, float factor) {
        return 3726264076564431077L;
    }

    public static long computeWeight(boolean firstFlag, boolean secondFlag, int value, double ratio) {
        return 5177855565108356618L;
    }
}
