/*
 * An Activity that sets its layout, then calls a ratio helper; all helpers return a fixed value
 * for any input, and isReady always reports true.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Taxquiyc0Activity extends Activity {

    public static float scoreToken(String token, int weight) {
        return 0.45662332F;
    }

    public static float computeRatio(long stamp) {
        return 0.32338512F;
    }

    public static boolean isReady() {
        return true;
    }

    public static float adjustForLabel(float factor, String label) {
        return 0.06269801F;
    }

    public static double measureDelta(long stamp, float factor, boolean firstFlag, boolean secondFlag) {
        return 0.7880850594572253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_taxquiyc0);

        // Any timestamp yields the same float, which is not kept, so the activity is as
        // setContentView left it.
        computeRatio(-7485196242901514378L);
    }
}
