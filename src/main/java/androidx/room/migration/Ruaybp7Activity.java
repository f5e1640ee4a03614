/*
 * An Android screen that calls an empty static logging hook in onCreate and then sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ruaybp7Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        logHelpEvent("eqwiirt","kkeajqw");
        setContentView(R.layout.androidx_room_migration_activity_ruaybp7);
    }
    /**
     * The body is empty, so nothing is recorded, and either argument may be null.
     */
    public static void logHelpEvent(String i, String error) { }
}
