/*
 * Displays one screen from its layout resource; onCreate first calls one of five static helpers,
 * four returning constants and one with an empty body, so none of them shares state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vdheummn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncEnabled(-5036372986171826675L);
        setContentView(R.layout.androidx_core_text_util_activity_vdheummn9);
    }

    public static long syncInterval(double x, long i_hi, double y, long z_hi) {
        return 3501353318066570160L;
    }

    public static void resetSyncState() {
    }

    public static float syncProgress(long i_hi) {
        return 0.68048936F;
    }

    /**
     * Returns false for every argument, through a local that is set once and not changed.
     */
    public static boolean syncEnabled(long paramInt) {
        boolean m = false;
        return m;
    }

    public static long syncBatchSize(float y, int z, boolean y1, boolean y2) {
        return 4490351002791682795L;
    }
}
