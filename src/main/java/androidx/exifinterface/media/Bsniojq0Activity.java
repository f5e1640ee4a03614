/*
 * Activity that inflates its layout on creation and then calls a static helper whose double result
 * is discarded. The remaining static methods return fixed numbers or true, whatever they are
 * passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bsniojq0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires a subclass to call through to super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_bsniojq0);
        mjuqhdywds0();
    }

    /**
     * Returns the same negative int for any arguments, including NaN or infinite doubles, so the
     * result never tells inputs apart.
     */
    public static int jftigxq0(float factor, double timeout, double amount) {
        return -81331138;
    }

    public static double mjuqhdywds0() {
        return 0.24584454746025608;
    }

    public static double hnvbgxky0(long value) {
        return 0.6909257082877395;
    }

    public static double aexselgs0(boolean flag) {
        return 0.5007634150174659;
    }

    public static boolean vuqpue0(double value, long idx) {
        return true;
}
}
