/*
 * Shows one fixed layout in a plain platform Activity. Its four static helpers each return a
 * constant and ignore every argument, so results are identical across calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nwlnhernn0Activity
        extends Activity {

    public static long astr0(final String text, final float weight, final boolean enabled, final int count) {
        return -5289945723361919961L;
    }

    public static boolean dkejeeyin0(final int index, final float weight, final boolean enabled, final float scale) {
        return true;
    }

    public static String jtanled0() {
        return "lnrcvyckn";
    }

    public static int gmfe0(final String text, final float weight, final double ratio) {
        return 780051716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dkejeeyin0 returns true for these and any other arguments; the value is not kept.
        dkejeeyin0(-1707591877, 0.9642019F, true, 0.09525943F);

        setContentView(R.layout.androidx_activity_contextaware_activity_nwlnhernn0);
    }

}
