/*
 * An Android screen that checks isLoginAllowed during onCreate and then sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fbxigq3Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isLoginAllowed("ntthvh","mmbhlxl");
        setContentView(R.layout.androidx_room_paging_activity_fbxigq3);
    }
    /**
     * Returns true for any pair of strings; neither is read, so nulls are accepted.
     */
    public static boolean isLoginAllowed(String count, String name) { boolean end = true; return end; }
}
