/*
 * An Activity that builds a header string before setting its layout; the header, match count and
 * logging helpers do not depend on their arguments and keep no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wqiqggn7Activity extends Activity {

    public static int countMatches(String text, long stamp, double ratio, String pattern) {
        return -468375712;
    }

    public static String buildHeader(float factor, boolean firstFlag, String title, boolean secondFlag) {
        return "rslrgmuo";
    }

    public static void logMetrics(double ratio, long stamp, int count, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title and flags passed here do not change the returned header, which is not kept.
        buildHeader(0.7519985F, false, "yroefru", true);

        setContentView(R.layout.androidx_databinding_activity_wqiqggn7);
    }
}
