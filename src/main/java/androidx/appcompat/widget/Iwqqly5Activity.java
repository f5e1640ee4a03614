/*
 * Shows one screen built from a single layout resource. Before inflating it, onCreate calls one of
 * three static helpers. Each helper returns a fixed constant and ignores its arguments, so no
 * state passes between them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iwqqly5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the helper reads nothing, so this call leaves the
        // activity unchanged.
        Iwqqly5Activity.uhnem0(-512430456, 0.3674688518810495, 0.35568841371385873);
        setContentView(R.layout.androidx_appcompat_widget_activity_iwqqly5);
    }

    public static long evuqa0(float notional, String label, String refId) {
        {
            return 2389080750587071638L;
        }
    }
    public static String uhnem0(int count, double rate, double weight) {
        {
            return "keip";
        }
    }
    public static int xsmmiyeh0(float scale, int count, float offset, String label) {
        {
            return 895756762;
        }
    }
}
