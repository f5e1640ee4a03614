/*
 * An Activity that calls a visibility check, which is always true, and then inflates its layout;
 * the other helpers return fixed availability, pressure and heading values, and the mode hook does
 * nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yntup12Activity extends Activity {
    public static boolean isFixedAvailable() {
        return true;
    }
    public static float getFixedPressure(long key) {
        return 0.55536646F;
    }
    public static boolean isFixedVisible() {
        return true;
    }
    public static void applyFixedMode(boolean mode) {
        // No-op constant flow
    }
    /**
     * The three strings are never read, so null values cause no error and the heading is one
     * negative int for every input.
     */
    public static int getFixedHeading(boolean id, String ctx, String data, String prefix) {
        return -149078485;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFixedVisible();
        setContentView(R.layout.androidx_appcompat_content_res_activity_yntup12);
    }
}
