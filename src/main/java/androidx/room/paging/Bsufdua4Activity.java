/*
 * An Android screen that calls computeSearchWindowSize in onCreate before setting its layout; its
 * three static search helpers share nothing and each return a literal.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bsufdua4Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeSearchWindowSize(0.7797571F,0.7147256949512011);
        setContentView(R.layout.androidx_room_paging_activity_bsufdua4);
    }
    /**
     * Returns a fixed score for any text, age and format, including null strings.
     */
    public static double scoreSearchMatch(String text, int age, String format) { double id = 0.3849397211369684; return id; }
    public static int getSearchLimit() { int count = 1085775137; return count; }
    /**
     * Returns a fixed long; percent and padding do not scale it.
     */
    public static long computeSearchWindowSize(float percent, double padding) { long rate = 2122902417216794310L; return rate; }
}
