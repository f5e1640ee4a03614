/*
 * Activity that sets its layout first and then calls a long helper, ignoring its value; all three
 * helpers return constants unrelated to their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kawieqx4Activity extends Activity {

    public static String labhrcvp0(String packageName, String threshold, String srcId, long rate) {
        return "abvbj";
    }

    public static long ncuvoqitb0(float multiplier) {
        return -9040792058012510336L;
    }

    /**
     * Returns true for any flags and level, null included.
     */
    public static boolean qmbv0(boolean enable, boolean retries, String level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kawieqx4);
        ncuvoqitb0(0.012754381F);
    }
}
