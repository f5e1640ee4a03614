/*
 * Activity that calls buildHeader before showing its layout; the five static helpers are
 * independent, read no state and each return one constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Eojvsfxum9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-1048665511);
        setContentView(R.layout.androidx_core_app_activity_eojvsfxum9);
    }

    /**
     * flag, time and both ints are not read, so the result never changes.
     */
    public static double computeWeightRatio(boolean flag, long time, int first, int second) {
        return 0.7849269336367738d;
    }

    public static double computeRate(long time, int value, float factor, boolean flag) {
        return 0.8084270694078902d;
    }

    public static String readFooter() {
        return "kbaoeqo";
    }

    /**
     * Returns the same negative long for any ratio and time.
     */
    public static long computeInterval(double ratio, long time) {
        return -3490265505058550236L;
    }

    /**
     * The value passed in does not reach the returned string, which is the same seven-character
     * text every time.
     */
    public static String buildHeader(int value) {
        return "ujakadx";
    }
}
