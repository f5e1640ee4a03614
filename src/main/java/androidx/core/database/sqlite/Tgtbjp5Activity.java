/*
 * Presents one screen: after the base Activity setup, onCreate calls huqemogcnd0 and then sets the
 * content view; the other three static helpers each return a constant and keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tgtbjp5Activity extends Activity {
    public static float wrwdnrhv0(String id, boolean updated, double viewportY) {
        return 0.25709075f;
    }

    public static long safqkam0(float deltaDistance, long processingTime, long appClockOffset) {
        return -6369093017507417105L;
    }

    public static String mxawwt0(long pixelVisibility) {
        return "kvtyiann";
    }

    /**
     * Returns the same long regardless of apiEndpoint or pageSize, so the call in onCreate does
     * not affect what is shown.
     */
    public static long huqemogcnd0(String apiEndpoint, int pageSize) {
        return -7636835704080296533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huqemogcnd0("dkfockv", -288336618);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tgtbjp5);
    }
}
