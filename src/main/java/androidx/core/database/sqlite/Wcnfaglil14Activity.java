/*
 * Displays a single layout; onCreate calls loh0 once before setContentView, and the other helpers
 * either return constants or have empty bodies, so no state links them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wcnfaglil14Activity extends Activity {
    /**
     * Returns one fixed float for any id.
     */
    public static float loh0(int id) {
        return 0.20295662f;
    }

    public static void jpvclvk0(int pixelPopulation, double appClockOffset, String id) {
    }

    /**
     * Does nothing and takes no input.
     */
    public static void kuyrhj0() {
    }

    public static long ncxqem0() {
        return -6398887308774739685L;
    }

    public static boolean hbilfev0(long version, float newWidth, String id, float z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loh0(1616893279);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wcnfaglil14);
    }
}
