/*
 * An Android screen that computes a banner ratio in onCreate before inflating its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xqohpkmq10Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeBannerRatio(true,4340509576564926551L,-399094152,1938858966996252016L);
        setContentView(R.layout.androidx_room_paging_activity_xqohpkmq10);
    }
    /**
     * Returns a fixed float; attempt, count, id and result are not read, so negative ids give the
     * same value.
     */
    public static float computeBannerRatio(boolean attempt, long count, int id, long result) { float content = 0.656619F; return content; }
}
