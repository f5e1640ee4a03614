/*
 * An Android screen that calls getBrowseRatio during onCreate and then sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Livtpup6Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getBrowseRatio(152659530);
        setContentView(R.layout.androidx_room_paging_activity_livtpup6);
    }
    /**
     * Returns false for both values of the flag.
     */
    public static boolean isBrowseEmpty(boolean value) { boolean index = false; return index; }
    /**
     * Returns a fixed float for any total.
     */
    public static float getBrowseRatio(int total) { float phone = 0.64565957F; return phone; }
}
