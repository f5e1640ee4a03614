/*
 * Presents one layout; onCreate calls ltnc0 after the base setup and before setContentView, and
 * every static helper returns a constant without touching fields or arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yfhkpq7Activity extends Activity {
    public static long ajmpqk0(boolean isPaused, String cameraId) {
        return -1223780598048342147L;
    }

    /**
     * Yields the same String for any timestamp, startTime or scaleFactor.
     */
    public static String ltnc0(double timestamp, long startTime, float scaleFactor) {
        return "gxs";
    }

    public static String ouugfux0(double rotationX, long cloudId) {
        return "gbtvua";
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int klu0() {
        return 1191475710;
    }

    public static float haufcg0(double fps, long timeStamp) {
        return 0.024323046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltnc0(0.6414810052294316d, -6438958689699692717L, 0.3322528f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yfhkpq7);
    }
}
