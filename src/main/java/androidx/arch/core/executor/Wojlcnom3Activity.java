/*
 * Activity that calls computeSpacing, which takes no arguments and returns 0.38445938f, before
 * setting its layout. The other helpers return fixed strings or a false flag, and applyPadding
 * does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wojlcnom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing();
        setContentView(R.layout.androidx_arch_core_executor_activity_wojlcnom3);
    }

    public static float computeSpacing() {
        return 0.38445938f;
    }

    public static void applyPadding(float paddingSize, int y) {
    }

    /**
     * Neither the strings nor the numbers are read, so a null imageAlt or email still returns the
     * same short string.
     */
    public static String buildLabel(String imageAlt, String email, float verticalSpeed, int netAmount) {
        return "swh";
    }

    public static String getPrefix(int paddingSize) {
        return "qvk";
    }

    public static boolean isHidden() {
        return false;
    }
}
