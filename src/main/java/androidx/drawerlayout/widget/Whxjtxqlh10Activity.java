/*
 * Shows one layout; getThreshold returns a fixed float, setVisibleState does nothing, and onCreate
 * calls neither.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Whxjtxqlh10Activity extends Activity {

    public static float getThreshold() {
        return 0.79222006F;
    }

    /**
     * Changes no visibility for either flag value.
     */
    public static void setVisibleState(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_whxjtxqlh10);
    }
}
