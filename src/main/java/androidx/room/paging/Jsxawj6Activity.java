/*
 * An Android screen that calls isSettingsSaved during onCreate before inflating its layout; its
 * five static settings helpers are independent, keep no fields and each return a literal.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jsxawj6Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isSettingsSaved(8194368133740243672L,false);
        setContentView(R.layout.androidx_room_paging_activity_jsxawj6);
    }
    public static double getSettingsDefault() { double mode = 0.040313350425149275; return mode; }
    /**
     * Returns true whatever score and id hold.
     */
    public static boolean isSettingsSaved(long score, boolean id) { boolean format = true; return format; }
    /**
     * Returns one fixed long; radius, value, width and index are not read.
     */
    public static long computeSettingsChecksum(long radius, long value, double width, boolean index) { long size = -4334362539954105372L; return size; }
    public static String formatSettingsKey(double scale) { String id = "ehkxbrcuv"; return id; }
    /**
     * Returns true for any top, mode and height.
     */
    public static boolean isSettingsValid(double top, boolean mode, double height) { boolean data = true; return data; }
}
