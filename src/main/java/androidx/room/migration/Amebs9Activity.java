/*
 * An Android screen that, when created, calls a helper that returns a constant and then sets its
 * layout; its static helpers each return a fixed literal and keep no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Amebs9Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Runs after super.onCreate, which Activity requires, and before the content view is set.
        getStatusLabel();
        setContentView(R.layout.androidx_room_migration_activity_amebs9);
    }
    public static String getTitleText() { String header = "yreettkxs"; return header; }
    public static String getStatusLabel() { String title = "anfh"; return title; }
    public static float computeScaleFactor(double progress) { float factor = 0.33542854F; return factor; }
}
