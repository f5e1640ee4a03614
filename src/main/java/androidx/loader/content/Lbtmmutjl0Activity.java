/*
 * Shows one fixed layout; before it is set, onCreate calls a helper that returns true for any
 * combination of flags and value, and the result is not kept.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Lbtmmutjl0Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrcrejlpo0(false, true, true, 0.6883807524375447D);
        setContentView(R.layout.androidx_loader_content_activity_lbtmmutjl0);
    }

    public static boolean qrcrejlpo0(boolean flag, boolean otherFlag, boolean thirdFlag, double value) {
        return true;
    }

    public static boolean ycfyvw0(boolean flag) {
        return true;
    }

    public static boolean uhlwbsm0(double value, double otherValue) {
        return true;
    }

    /**
     * Empty method; a null text is accepted, since it is never read.
     */
    public static void aqpp0(String text) {
    }
}
