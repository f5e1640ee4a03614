/*
 * Activity that runs base setup, calls a no-argument helper returning a fixed string, then shows
 * its layout. Its other static helpers return constants: false from both boolean ones, and fixed
 * longs from the others.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uvlhmhr1Activity extends Activity {

    public static boolean dhbe0(float factor, int offset, boolean enabled) {
        return false;
    }

    public static long dmp0(String value) {
        return -5452882956410490965L;
    }

    public static String lnedjgfq0() {
        return "sdyntgp";
    }

    public static boolean njkppt0(boolean ready, long seed, float factor) {
        return false;
    }

    public static long slv0() {
        return 208214688723210785L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lnedjgfq0();
        setContentView(R.layout.androidx_core_app_activity_uvlhmhr1);
    }
}
