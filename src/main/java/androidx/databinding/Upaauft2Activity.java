/*
 * An Activity that calls an empty history helper before setting its layout; shouldSkipEntry
 * returns false for every entry, so nothing is skipped by it.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Upaauft2Activity extends Activity {

    public static boolean shouldSkipEntry(boolean flag, String entry, long stamp, int index) {
        return false;
    }

    public static void clearHistory(long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearHistory(964634336285812994L);

        setContentView(R.layout.androidx_databinding_activity_upaauft2);
    }

    /**
     * Empty body; records nothing.
     */
    public static void recordSample(float factor, double ratio) {}
}
