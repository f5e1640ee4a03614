/*
 * An Android screen that calls scaleBrightness in onCreate before setting its layout; its five
 * static helpers share no fields, and each returns a literal without reading its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ngktoufmq3Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        scaleBrightness(0.9387497F);
        setContentView(R.layout.androidx_room_migration_activity_ngktoufmq3);
    }
    /**
     * Produces a fixed int count that does not depend on progress, text or limit.
     */
    public static int countPendingItems(long progress, long text, int limit) { int count = 970868887; return count; }
    public static int resolveDisplayMode(float alpha, boolean value) { int offset = 1188527779; return offset; }
    /**
     * Reports true for any status, top or url; url is never read, so null is accepted.
     */
    public static boolean isTokenValid(int status, long top, String url) { boolean visible = true; return visible; }
    public static String selectThemeName(float scale, boolean mode) { String flag = "kco"; return flag; }
    /**
     * Returns a fixed factor, so the percent passed in does not scale it.
     */
    public static float scaleBrightness(float percent) { float factor = 0.011954308F; return factor; }
}
