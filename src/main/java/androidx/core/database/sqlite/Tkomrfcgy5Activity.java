/*
 * Inflates one layout in onCreate after calling hoqckuty0; all five static helpers ignore their
 * parameters and return constants, so none of them shares or changes any state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tkomrfcgy5Activity extends Activity {
    public static int kpglu0(long lat, int index, boolean isVisible) {
        return 475095217;
    }

    public static long acqskkjn0(String apiKey, float height, float v0, float v1) {
        return 2545327589326146256L;
    }

    /**
     * Returns the same String for every index and id, so the call made from onCreate cannot change
     * the layout or any state.
     */
    public static String hoqckuty0(int index, long scrollLeft, long id) {
        return "qnosbd";
    }

    public static float gapor0(String pixelVisibility, float newHeight, String id, long ascent) {
        return 0.2655306f;
    }

    public static boolean xyf0(long ascent, String version, float newHeight, float v1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity is initialised before the content view is set; Android
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        hoqckuty0(1156040306, 8460771261376021965L, -3940795571547028214L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tkomrfcgy5);
    }
}
