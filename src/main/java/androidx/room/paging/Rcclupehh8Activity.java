/*
 * An Android screen whose onCreate only inflates its layout after the superclass call; its two
 * static cart helpers return literals.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rcclupehh8Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.androidx_room_paging_activity_rcclupehh8);
    }
    /**
     * Returns one string literal for any score, level and tag.
     */
    public static String formatCartSummary(long score, String level, long tag) { String desc = "byv"; return desc; }
    /**
     * Returns a fixed float for any limit.
     */
    public static float computeCartTotal(long limit) { float priority = 0.29770988F; return priority; }
}
