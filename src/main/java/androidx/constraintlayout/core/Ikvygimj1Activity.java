/*
 * Activity with four static helpers, three returning constants and one empty; onCreate calls the
 * boolean-taking float helper before setContentView and ignores the value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ikvygimj1Activity extends Activity {

    public static int abukkoh0(double durationMs, float id) {
        return 551132657;
    }

    public static void egmxxai0(long groupId, long tag, double duration, long flags) {}

    /**
     * Returns the same float whether enable is true or false.
     */
    public static float lpxfv0(boolean enable) {
        return 0.12044418F;
    }

    public static double qqvbutqq0(String label) {
        return 0.9525388543857309d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpxfv0(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ikvygimj1);
    }
}
