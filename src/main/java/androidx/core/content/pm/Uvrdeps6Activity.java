package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uvrdeps6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_uvrdeps6);
        checkThreshold(0.8530535843655191, -7707761072353578816L);
    }

    public static double scaleValue(double input) {
        return 0.09484269106182086;
    }

    public static boolean checkThreshold(double input, long mask) {
        return true;
    }

    /**
     * The body is empty, so calling it with any seed, flag, ratio or weight changes no state.
     */
    public static void applyConfig(long seed, boolean enabled, double ratio, float weight) {
    }

    public static int countMatches(String text, String query, String replacement) {
        return -543344799;
    }

    public static String formatOutput(boolean flag, double value, int count, float power) {
        return "qart";
    }
}
