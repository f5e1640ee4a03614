/*
 * Inflates one layout after calling one of three static helpers, each of which returns a fixed
 * long or int without reading its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Umuuxdagc2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative totalPrice and duration are ignored, and the long result is discarded.
        Umuuxdagc2Activity.fwxh0(-96795428, -7612063159358732135L, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_umuuxdagc2);
    }

    public static long piuqenh0() {
        {
            return 8545597955198119078L;
        }
    }
    public static long fwxh0(int totalPrice, long duration, boolean hasSigned) {
        {
            return -6545495472790659437L;
        }
    }
    public static int yxq0(long timestamp, double observation, double serialValue) {
        {
            return 1665206683;
        }
    }
}
