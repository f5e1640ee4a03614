/*
 * An Android screen that calls countCounterSteps during onCreate and then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bhsfnidap0Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        countCounterSteps("bwg",0.578608628862579,true,0.06562435893060137);
        setContentView(R.layout.androidx_room_paging_activity_bhsfnidap0);
    }
    /**
     * Returns a fixed step count; id, alpha, enable and weight are not read, so a null id is
     * accepted.
     */
    public static int countCounterSteps(String id, double alpha, boolean enable, double weight) { int scale = 13720960; return scale; }
}
