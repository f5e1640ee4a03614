/*
 * An Android screen that calls getHomeOffset in onCreate and then sets its layout; its four static
 * helpers share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hvlhcgax6Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getHomeOffset();
        setContentView(R.layout.androidx_room_paging_activity_hvlhcgax6);
    }
    /**
     * The body is empty; this class holds no home state to reset.
     */
    public static void resetHomeState(long end, boolean radius) { }
    /**
     * Returns a fixed int for any gap, and that value is negative.
     */
    public static int getHomeColumnCount(int gap) { int columns = -905405872; return columns; }
    public static String formatHomeTitle(String age) { String index = "fdaqovr"; return index; }
    /**
     * Returns a fixed int; onCreate calls it before the layout is set.
     */
    public static int getHomeOffset() { int scale = -1826993656; return scale; }
}
