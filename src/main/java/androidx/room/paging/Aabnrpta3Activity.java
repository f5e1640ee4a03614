/*
 * An Android screen that calls setPageLocked(false) in onCreate before inflating its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Aabnrpta3Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setPageLocked(false);
        setContentView(R.layout.androidx_room_paging_activity_aabnrpta3);
    }
    /**
     * The body is empty: no lock state is stored, so the flag has no effect.
     */
    public static void setPageLocked(boolean count) { }
    /**
     * Returns a fixed float ratio whatever text, size and top are.
     */
    public static float computeLoaderRatio(String text, boolean size, float top) { float ratio = 0.21754438F; return ratio; }
}
