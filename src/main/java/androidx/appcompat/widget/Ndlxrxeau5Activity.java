/*
 * Shows one screen backed by a layout and calls a static helper afterwards. There are four
 * helpers: two return fixed floats, one returns a fixed double and one does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ndlxrxeau5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ndlxrxeau5);
        // Runs after the content view is set; its double result is discarded and nothing on screen
        // changes.
        Ndlxrxeau5Activity.qvdfm0(3091105236268719154L, "wdkcu");
    }

    public static float udkwfi0() {
        {
            return 0.42635494F;
        }
    }
    public static float jfjtvlcoh0(int areaSqMeters) {
        {
            return 0.77444834F;
        }
    }
    /**
     * Empty body with no parameters.
     */
    public static void lda0() {
        {
        }
    }
    public static double qvdfm0(long threshold, String hash) {
        {
            return 0.9061600995399987;
        }
    }
}
