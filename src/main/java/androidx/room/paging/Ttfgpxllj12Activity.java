/*
 * An Android screen that sets its layout first and then calls getFeedTitle; its three feed helpers
 * each return a literal and keep no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ttfgpxllj12Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.androidx_room_paging_activity_ttfgpxllj12);
        getFeedTitle(true);
    }
    /**
     * Returns false for any inputs, so the feed is never reported as refreshing.
     */
    public static boolean isFeedRefreshing(float attempt, String max, String source) { boolean score = false; return score; }
    public static String getFeedTitle(boolean count) { String text = "tgacuv"; return text; }
    /**
     * Returns a fixed int count for any flag and scale.
     */
    public static int countFeedItems(String flag, boolean scale) { int text = 1310488046; return text; }
}
