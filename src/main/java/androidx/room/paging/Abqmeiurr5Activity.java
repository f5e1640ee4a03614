/*
 * An Android screen that computes a filter weight during onCreate and then sets its layout; its
 * static helpers keep no shared state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Abqmeiurr5Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeFilterWeight(0.3110305F,0.58361925980662,0.349822524383428,0.6494135417389127);
        setContentView(R.layout.androidx_room_paging_activity_abqmeiurr5);
    }
    /**
     * Returns true for both values of enable.
     */
    public static boolean isFilterActive(boolean enable) { boolean value = true; return value; }
    /**
     * Returns a fixed float; none of percent, mode, end or status enters the result.
     */
    public static float computeFilterWeight(float percent, double mode, double end, double status) { float height = 0.101620436F; return height; }
    /**
     * Returns the same string literal on each call.
     */
    public static String getFilterName() { String flag = "cvppchb"; return flag; }
}
