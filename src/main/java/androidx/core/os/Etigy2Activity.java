/*
 * Screen that calls applyFlag, discards the long it returns and then inflates a fixed layout;
 * applyFlag, isAllowed and isReady each return a constant regardless of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Etigy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.2421031F, 0.80177426F);
        setContentView(R.layout.androidx_core_os_activity_etigy2);
    }

    public static long applyFlag(boolean flag, float bias, float scale) {
        return 8997457262284141781L;
    }

    public static boolean isAllowed(double seed, String data, double code) {
        return true;
    }

    /**
     * Returns false even when strict and flag are both false.
     */
    public static boolean isReady(String name, long threshold, boolean flag, boolean strict) {
        return false;
    }

}
