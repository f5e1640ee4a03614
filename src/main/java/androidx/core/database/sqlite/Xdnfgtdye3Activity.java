/*
 * Shows one screen: onCreate invokes fnskguhrib0 with true, then inflates the layout; each of the
 * five static helpers returns a literal and reads none of its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xdnfgtdye3Activity extends Activity {
    public static double nfs0(long fps, long renderTime, long columnCount, String deviceId) {
        return 0.9010198566040103d;
    }

    public static long xguugy0(float v0, int pixelPopulation, double rotation) {
        return -466599535183543843L;
    }

    public static double ctock0(float newWidth, boolean showAds, int pageSize) {
        return 0.4322414923850265d;
    }

    /**
     * Returns the same double whether showAds is true or false, so passing true from onCreate
     * selects no branch.
     */
    public static double fnskguhrib0(boolean showAds) {
        return 0.8993003139010777d;
    }

    /**
     * Returns a fixed String; accuracy, sortKey and rotationY are not read.
     */
    public static String bkcydq0(double accuracy, String sortKey, float rotationY) {
        return "nyidjjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnskguhrib0(true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xdnfgtdye3);
    }
}
