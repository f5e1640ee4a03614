/*
 * Activity that shows a single layout when it is created. Its static helpers ignore their
 * arguments and each return a fixed constant, and only mgfhg0 is called, from onCreate.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ybtyii2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ybtyii2);
        // mgfhg0 touches no state, and its float result is discarded, so this call leaves the
        // screen exactly as set above.
        mgfhg0(false, 0.3878240779258938);
    }

    public static int vrvqxntbom0(String string, float floatValue, String text) {
        return 871650348;
    }

    public static float slqj0(double amount, String text, String tag) {
        return 0.17541361f;
    }

    public static int pooyj0(int baseValue) {
        return -198995337;
    }

    public static float mgfhg0(boolean flag, double value) {
        return 0.9978304f;
    }

    public static String btmexjrus0(float value) {
        return "yrrn";
    }
}
