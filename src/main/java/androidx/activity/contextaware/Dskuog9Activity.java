/*
 * Shows one fixed layout in a plain platform Activity. Each of its five static helpers returns a
 * constant (true, a float, a string or an int) whatever arguments it receives, and none touches
 * activity state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dskuog9Activity
        extends Activity {

    public static boolean psbv0(final int code, final long stamp) {
        return true;
    }

    public static float rptq0(final int code, final long stamp, final float weight) {
        return 0.3763228F;
    }

    public static String mslj0(final long stamp, final float weight, final int count, final boolean enabled) {
        return "mocecr";
    }

    public static int qtsaj0(final long stamp, final float weight, final double ratio, final float scale) {
        return 1384179184;
    }

    public static int piuddtt0(final boolean enabled, final long limit, final boolean strict) {
        return -643883752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; rptq0 gives the same float for these and any other
        // arguments, and the value is not kept.
        rptq0(-1076322521, 7140857477971169685L, 0.57147247F);

        setContentView(R.layout.androidx_activity_contextaware_activity_dskuog9);
    }

}
