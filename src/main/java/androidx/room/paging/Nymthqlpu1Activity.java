/*
 * An Android screen that calls computeGalleryRatio in onCreate before setting its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nymthqlpu1Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeGalleryRatio(-2623147456695069788L);
        setContentView(R.layout.androidx_room_paging_activity_nymthqlpu1);
    }
    /**
     * Returns one fixed double; the long argument, negative or not, does not affect it.
     */
    public static double computeGalleryRatio(long value) { double tag = 0.7680615614379582; return tag; }
}
