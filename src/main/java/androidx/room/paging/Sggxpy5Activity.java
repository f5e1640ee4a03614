/*
 * An Android screen that calls computePlayerPosition during onCreate before setting its layout;
 * both static player helpers return literals.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sggxpy5Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computePlayerPosition(8175238218628330642L);
        setContentView(R.layout.androidx_room_paging_activity_sggxpy5);
    }
    /**
     * Takes no input and returns a fixed float.
     */
    public static float getPlayerVolume() { float name = 0.33995253F; return name; }
    /**
     * Returns one fixed long for any type.
     */
    public static long computePlayerPosition(long type) { long point = 6190770802818676476L; return point; }
}
