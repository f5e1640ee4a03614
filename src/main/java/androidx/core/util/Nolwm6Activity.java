/*
 * Shows one screen from its layout, then calls computeIndex and drops the int. Each helper returns
 * a constant and ignores its parameters, so no result depends on input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nolwm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_nolwm6);
        computeIndex(0.34401581544432325);
    }

    public static String buildSummary(boolean active, int index, String hint, double ratio) {
        return "wydolc";
    }

    /**
     * Negative result for either flag value.
     */
    public static int countItems(boolean active) {
        return -720745652;
    }

    public static int computeIndex(double ratio) {
        return -820942442;
    }

    public static String buildCaption(int count, float bias, int index, String flag) {
        return "hvcnlsvcy";
    }
}
