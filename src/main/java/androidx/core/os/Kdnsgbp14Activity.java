/*
 * Screen that calls readScale with a literal key, drops the float it returns and inflates a fixed
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kdnsgbp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("crvtw");
        setContentView(R.layout.androidx_core_os_activity_kdnsgbp14);
    }

    public static float readScale(String key) {
        return 0.11096519F;
    }

    /**
     * Returns -1603021973 for every flag, id and duration.
     */
    public static int computeIndex(boolean flag, int id, long duration) {
        return -1603021973;
    }

}
