/*
 * An Android screen that runs a bounds check during onCreate and then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jqhyn0Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isWithinBounds(0.22063829927262113,0.9188963980798776,0.48596436566171874);
        setContentView(R.layout.androidx_room_migration_activity_jqhyn0);
    }
    /**
     * Returns true for every input; percent is not compared against min or max.
     */
    public static boolean isWithinBounds(double percent, double min, double max) { boolean value = true; return value; }
}
