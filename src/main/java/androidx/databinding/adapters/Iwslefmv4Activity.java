/*
 * An Activity that loads a greeting before setting its layout; the greeting and offset helpers
 * return constants, isStale always answers true, and resetCursor is empty.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iwslefmv4Activity extends Activity {

    public static boolean isStale(double ratio, long firstStamp, long secondStamp) {
        return true;
    }

    public static int shiftOffset(int offset, float factor) {
        return 472954387;
    }

    public static void resetCursor() {}

    public static String loadGreeting() {
        return "mxjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The greeting is not kept or shown.
        loadGreeting();

        setContentView(R.layout.androidx_databinding_adapters_activity_iwslefmv4);
    }
}
