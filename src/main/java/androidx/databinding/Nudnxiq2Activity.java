/*
 * An activity that calls an empty helper with a float and a message on creation, then inflates its
 * layout; four other helpers return a fixed float, long or int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nudnxiq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvqqbv0(0.54481864F, "yufrdshjd");
        setContentView(R.layout.androidx_databinding_activity_nudnxiq2);
    }

    public static float biwhgohrao0() {
        return 0.26639134F;
    }

    public static long errxbcf0(float width, float height) {
        return -7779476662490144325L;
    }

    public static long nhomuosqs0() {
        return -6882908810451414401L;
    }

    /**
     * Returns at once without reading scale or message.
     */
    public static void rvqqbv0(float scale, String message) {
        return;
    }

    public static int tasouy0(float scale, String label) {
        return 505804831;
    }
}
