/*
 * Screen that inflates a fixed layout first and only then calls buildSummary, discarding its
 * string. Because buildSummary reads nothing and changes nothing, moving that call before
 * setContentView would not alter the screen.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iropphkkw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_iropphkkw7);
        buildSummary(0.6921410024987462, false, true, 1733287445);
    }

    public static String buildSummary(double code, boolean flag, boolean visible, int count) {
        return "ayh";
    }

    public static long computeOffset(long duration, int limit, long code) {
        return -2727397046095796804L;
    }

    public static String formatRate(double total) {
        return "ftlrlyfla";
    }

    /**
     * Empty body: passing any code or key has no effect.
     */
    public static void notifyChange(double code, String key) {
    }

}
