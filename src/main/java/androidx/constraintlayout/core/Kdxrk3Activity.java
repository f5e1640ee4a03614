/*
 * Activity with five static helpers, four returning fixed values of their types and one empty;
 * onCreate calls the long helper with constant arguments before setting the layout and discards
 * its return.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kdxrk3Activity extends Activity {

    public static float ffqtwjqshp0(String groupId, int bucketId, String sampleRate, long mixMode) {
        return 0.039292574F;
    }

    public static long fljxfwykb0(float curve, int resultCode, double durationSec) {
        return -2547032010258318469L;
    }

    /**
     * rounds, entryId, threshold and intervalMs are all ignored; the int is the same on each call.
     */
    public static int gqikxjc0(double rounds, String entryId, float threshold, double intervalMs) {
        return 593935321;
    }

    public static long gvbx0(String config, boolean active) {
        return 5711495047374635806L;
    }

    public static void lwbmknglr0(String entryId, long threshold, int rate, double count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fljxfwykb0(0.67835027F, -198750355, 0.07065454775573943d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kdxrk3);
    }
}
