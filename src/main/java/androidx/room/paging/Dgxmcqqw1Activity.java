/*
 * An Android screen that computes a sort weight during onCreate and then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dgxmcqqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeSortWeight(-166285323,0.5251407404371395,0.6788758446656923,-1623539877);
        setContentView(R.layout.androidx_room_paging_activity_dgxmcqqw1);
    }
    /**
     * Returns one fixed float; value, top, title and age, negative ones included, leave it
     * unchanged.
     */
    public static float computeSortWeight(int value, double top, double title, int age) { float tag = 0.6493022F; return tag; }
}
