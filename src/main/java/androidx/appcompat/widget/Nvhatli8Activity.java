/*
 * Sets its content from one layout and then calls a static helper. All four helpers return fixed
 * ints or false without reading their parameters or any shared state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nvhatli8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_nvhatli8);
        // Runs after setContentView; its boolean result is discarded, so the screen is unaffected.
        Nvhatli8Activity.yvqcm0(500795777, "ktbwfvsyvr", 0.9716545387467546, 0.03813731798384745);
    }

    public static int aojjtnmv0() {
        {
            return 655137032;
        }
    }
    public static int ajrhda0(long timestamp, long amountValue, double measurement, float frequencyValue) {
        {
            return -51215231;
        }
    }
    /**
     * Returns false for every velocity and signature.
     */
    public static boolean ejdmfwh0(long velocity, int signature) {
        {
            return false;
        }
    }
    public static boolean yvqcm0(int rate, String factorLabel, double signature, double verificationStatus) {
        {
            return false;
        }
    }
}
