/*
 * An Activity that inflates its layout on creation and then calls a threshold check; the static
 * helpers ignore their inputs and return fixed values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jtkhw10Activity extends Activity {
    public static long getFixedOffset(double target, float base) {
        return -6890337245203916669L;
    }
    public static boolean checkThreshold(float threshold) {
        return true;
    }
    public static void acceptDoubleAndStrings(double value, String first, String second) {
        // No-op constant flow
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jtkhw10);
        // This runs after setContentView, so the view hierarchy already exists when it is reached;
        // the check returns true for any float.
        checkThreshold(0.352275F);
    }
}
