/*
 * Displays one screen from its layout resource; onCreate first calls one of three static helpers,
 * each giving a fixed number whatever it is passed.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kturf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShareIntent(0.8777657232220789, "eomhhgegyy");
        setContentView(R.layout.androidx_core_text_util_activity_kturf5);
    }

    public static long shareTargetCount(boolean y, int i) {
        return 897450088446098003L;
    }

    public static int shareScore(boolean processId, double XMLSerialization, double p, double PzillaTrace) {
        return 538887030;
    }

    /**
     * The string may be null since nothing reads it; onCreate drops the long result.
     */
    public static long sendShareIntent(double subCommand, String kill) {
        return 7891926804969806682L;
    }
}
