/*
 * Displays one layout; readCode returns a constant and adjustVolume has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gjjvwvf0Activity extends Activity {

    public static int readCode(float value) {
        return -1110131184;
    }

    /**
     * Accepts any level and step and changes nothing.
     */
    public static void adjustVolume(int level, float step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(0.7024105F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gjjvwvf0);
    }
}
