/*
 * An activity that calls a static helper with a string, a double, a long and an int, ignores its
 * string result, then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mrkdim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjhvuflnw0("ibd", 0.9519501695236585, -6241633132754134017L, 967311798);
        setContentView(R.layout.androidx_core_internal_view_activity_mrkdim5);
    }

    public static float usbmats0(String flag, double localD) {
        return 0.17663306F;
    }

    /**
     * The result does not depend on hash, map or extra.
     */
    public static double tlbxtgxuca0(long hash, float map, boolean extra) {
        return 0.7833732618334422;
    }

    /**
     * Returns the same string whether multiply is true or false.
     */
    public static String ikvv0(boolean multiply) {
        return "brlcgoxu";
    }

    public static String xjhvuflnw0(String emptyS, double divD, long valueL, int tempI) {
        return "muejdum";
    }
}
