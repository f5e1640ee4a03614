/*
 * An Android screen that calls one static helper during onCreate and then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Btrcdm5Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeWeightedRatio(0.7813035080797316,true,"pdmcofdu",-1885052126);
        setContentView(R.layout.androidx_room_migration_activity_btrcdm5);
    }
    /**
     * Returns the same fixed double on every call; none of the four arguments feeds into the
     * result.
     */
    public static double computeWeightedRatio(double input, boolean enable, String label, int value) { double weight = 0.9180004776194212; return weight; }
}
