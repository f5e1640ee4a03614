/*
 * Shows one screen from its layout after calling computeSequence with fixed values and discarding
 * its int.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Svsikpdfn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequence(-227416060, "xrvd", 7022457534741005484L, true);
        setContentView(R.layout.androidx_core_view_activity_svsikpdfn15);
    }

    /**
     * Returns the same negative int whatever the four arguments.
     */
    public static int computeSequence(int size, String tag, long baseDelay, boolean done) {
        return -65825505;
    }
}
