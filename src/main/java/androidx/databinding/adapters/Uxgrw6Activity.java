/*
 * Android screen that inflates one fixed layout; its static helpers ignore their arguments and
 * either return constants or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uxgrw6Activity extends Activity {

    public static String describeState() {
        return "hlbpjvm";
    }

    public static String formatLabel(int code, float scale, long id, double amount) {
        return "gnpgn";
    }

    public static long resolveTickCount(double ratio, int count, double weight) {
        return 1727781990201486888L;
    }

    public static void logEvent(long timestamp, String message, boolean success) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves no state behind and does not affect
        // the layout set next.
        formatLabel(-1753949392, 0.69671047F, -876145199140285174L, 0.2537813128621197);
        setContentView(R.layout.androidx_databinding_adapters_activity_uxgrw6);
    }
}
