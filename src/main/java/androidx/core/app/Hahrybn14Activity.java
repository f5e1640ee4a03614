/*
 * Activity that calls showMessage and then shows its layout; the static helpers hold no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hahrybn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("kuqfag", false, 0.8695206f, 0.6212825f);
        setContentView(R.layout.androidx_core_app_activity_hahrybn14);
    }

    /**
     * Returns the same float for either flag and any value.
     */
    public static float computeAlpha(boolean flag, int value) {
        return 0.093389034f;
    }

    public static float readLevel() {
        return 0.6869263f;
    }

    /**
     * Displays nothing: text, flag and both floats are not used, so calling it before
     * setContentView has no visible effect.
     */
    public static void showMessage(String text, boolean flag, float first, float second) {
    }
}
