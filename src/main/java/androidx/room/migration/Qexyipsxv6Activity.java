/*
 * An Android screen whose onCreate only inflates its layout after the superclass call; its two
 * static helpers each return a literal.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qexyipsxv6Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.androidx_room_migration_activity_qexyipsxv6);
    }
    /**
     * Returns true for any offset, including negative ones.
     */
    public static boolean isIndexValid(int offset) { boolean tag = true; return tag; }
    /**
     * Returns one fixed double; the String argument is never read, so null is accepted.
     */
    public static double computeNameWeight(String count) { double factor = 0.11033559044943175; return factor; }
}
