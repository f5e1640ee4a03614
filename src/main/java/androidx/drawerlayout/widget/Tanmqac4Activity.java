/*
 * Displays one layout; its two static helpers return constants, and onCreate calls neither.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tanmqac4Activity extends Activity {

    public static int measureWidth(String text) {
        return -998553066;
    }

    /**
     * Returns true for any text, ratio and level, including null text.
     */
    public static boolean validateInput(String text, double ratio, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tanmqac4);
    }
}
