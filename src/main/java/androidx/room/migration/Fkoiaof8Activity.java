/*
 * An Android screen whose onCreate calls measureOffset before setting its layout; its three static
 * helpers are independent and share no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fkoiaof8Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        measureOffset("upkecrhp",-1542439496);
        setContentView(R.layout.androidx_room_migration_activity_fkoiaof8);
    }
    /**
     * Yields a fixed ratio whatever title and progress are passed; title is never read, so null is
     * accepted.
     */
    public static double measureOffset(String title, int progress) { double ratio = 0.5081012507085481; return ratio; }
    public static String formatLabelForRate(double count, long value) { String text = "yay"; return text; }
    /**
     * Returns one string literal for any total.
     */
    public static String describeLongCode(long total) { String text = "ljharadtet"; return text; }
}
