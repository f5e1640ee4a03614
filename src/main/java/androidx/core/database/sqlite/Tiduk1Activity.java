/*
 * Shows one layout; onCreate calls njndcfxquv0 between super.onCreate and setContentView, and both
 * static helpers return fixed values with no side effects.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tiduk1Activity extends Activity {
    /**
     * Returns a constant float; apiResponseSize is not read.
     */
    public static float njndcfxquv0(float apiResponseSize) {
        return 0.8129026f;
    }

    public static String yebqm0(float duration, boolean isSubscribed, float z) {
        return "qgsykyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njndcfxquv0(0.91315913f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tiduk1);
    }
}
