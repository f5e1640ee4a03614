/*
 * Activity that calls computeCount and then shows its layout; both static helpers return
 * constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ggmgey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(5087603717835542955L);
        setContentView(R.layout.androidx_core_app_activity_ggmgey2);
    }

    /**
     * Counts nothing: for any time, such as the large positive long from onCreate, the result is
     * the same negative int.
     */
    public static int computeCount(long time) {
        return -1832763870;
    }

    public static long readSeed() {
        return -1241815248637889617L;
    }
}
