/*
 * An Android screen that calls computeBadgeCount in onCreate and then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rpwaydg9Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeBadgeCount(4861525532763104998L);
        setContentView(R.layout.androidx_room_paging_activity_rpwaydg9);
    }
    /**
     * Returns a fixed int count; the tag argument is not read.
     */
    public static int computeBadgeCount(long tag) { int type = 1325817504; return type; }
}
