/*
 * Activity that, on creation, passes three fixed numbers to computeScore and then inflates its own
 * layout resource. Its static helpers each return a fixed value without reading fields or
 * arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Urmoinjk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double fading = 0.24060051773187607;
        double flashSize = 0.20615205614812038;
        float videoMemory = 0.6683399f;
        // computeScore returns -1088203629 for any arguments, so this call leaves no state behind
        // before setContentView runs.
        computeScore(fading, flashSize, videoMemory);
        setContentView(R.layout.androidx_appcompat_widget_activity_urmoinjk14);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeScore(double geoQuality, double colorSegment, float trackLimit) {
        return -1088203629;
    }

    public static long computeChecksum(long value, long offset) {
        return -8854220375004275964L;
    }
}
