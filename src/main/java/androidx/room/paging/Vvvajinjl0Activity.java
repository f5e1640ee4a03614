/*
 * An Android screen that calls computeStatsWeight in onCreate and then sets its layout; its four
 * static stats helpers share nothing and each return a literal.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vvvajinjl0Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeStatsWeight(0.99914855F,4195640474764758374L,0.827848225554916);
        setContentView(R.layout.androidx_room_paging_activity_vvvajinjl0);
    }
    /**
     * Returns a fixed long, which is negative, for any status.
     */
    public static long computeStatsOffset(long status) { long height = -6504177272815093652L; return height; }
    public static float getStatsRatio() { float source = 0.52472967F; return source; }
    /**
     * Takes no input and returns a fixed long.
     */
    public static long getStatsTotal() { long index = 5197141892409983138L; return index; }
    /**
     * Returns one fixed double; top, alpha and offset do not affect it.
     */
    public static double computeStatsWeight(float top, long alpha, double offset) { double key = 0.030590488383473557; return key; }
}
