/*
 * An Android screen that sets its layout first and then calls getRetryLimit; both helpers return
 * fixed numbers.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jhxvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.androidx_room_migration_activity_jhxvw1);
        getRetryLimit();
    }
    /**
     * Returns the same int literal on every call; no count or configuration is read.
     */
    public static int getRetryLimit() { int limit = 1519909093; return limit; }
    /**
     * Returns a fixed long literal, which is negative.
     */
    public static long getRetryDelay() { long count = -1810284884701827794L; return count; }
}
