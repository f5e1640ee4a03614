/*
 * An Android screen that checks isProfileComplete during onCreate and then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mlodwxqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isProfileComplete();
        setContentView(R.layout.androidx_room_paging_activity_mlodwxqk0);
    }
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isProfileComplete() { boolean count = false; return count; }
}
