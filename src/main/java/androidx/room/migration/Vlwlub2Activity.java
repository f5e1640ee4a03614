/*
 * An Android screen that calls applyListFilter during onCreate and then inflates its layout; its
 * five static helpers share no state: two have empty bodies and three return literals.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vlwlub2Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        applyListFilter(3661287186104175117L,"lkmoqrjmb",0.9381632404746072,0.7049335F);
        setContentView(R.layout.androidx_room_migration_activity_vlwlub2);
    }
    /**
     * The body is empty, so a call changes nothing, whatever size, price, title or end is passed.
     */
    public static void applyListFilter(long size, String price, double title, float end) { }
    public static boolean hasPendingEntries(long text, double ratio) { boolean index = true; return index; }
    /**
     * Returns a fixed row count that neither source nor the two flags change.
     */
    public static int countVisibleRows(long source, boolean visible, boolean active) { int rows = 1239856961; return rows; }
    public static void updateListCursor(double top, boolean row, double end, boolean layout) { }
    /**
     * Returns a fixed int spacing regardless of code, end and scale.
     */
    public static int computeRowSpacing(double code, double end, float scale) { int spacing = 623481092; return spacing; }
}
