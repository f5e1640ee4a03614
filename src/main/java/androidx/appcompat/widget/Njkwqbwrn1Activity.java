/*
 * Inflates a single layout after one helper call. All four static helpers return constants
 * whatever their arguments: two return true, one a long and one a float.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Njkwqbwrn1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false for any flag would give the same true result, which is discarded here
        // anyway.
        Njkwqbwrn1Activity.htcnkwfb0(true, true, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_njkwqbwrn1);
    }

    public static boolean cxsmxemp0(boolean status, String text, double scale) {
        {
            return true;
        }
    }
    public static boolean htcnkwfb0(boolean isPremium, boolean hasAccess, boolean isCompleted) {
        {
            return true;
        }
    }
    public static long phpwtxqsom0(int factor, double factorValue, boolean isEnabled) {
        {
            return 8153133175612069777L;
        }
    }
    public static float jecaoyipl0(long unitRate) {
        {
            return 0.96692026F;
        }
    }
}
