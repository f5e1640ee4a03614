/*
 * Activity that calls readInterval and then shows its layout; all three static helpers return
 * constants and share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dggvgyssh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.androidx_core_app_activity_dggvgyssh13);
    }

    /**
     * Reads no clock or setting and always returns the same negative long.
     */
    public static long readInterval() {
        return -2240196054673390432L;
    }

    /**
     * Rejects every input: text and flag are not read, and the answer is false.
     */
    public static boolean isValid(String text, boolean flag) {
        return false;
    }

    public static double computeDensity(int value, float factor, boolean flag) {
        return 0.9631237548217534d;
    }
}
