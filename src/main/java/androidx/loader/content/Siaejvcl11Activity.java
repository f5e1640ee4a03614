/*
 * Displays one fixed layout; onCreate calls a helper that returns true whatever its four arguments
 * are, then sets the content view, and each other helper returns a literal or does nothing.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Siaejvcl11Activity extends android.app.Activity {
    /**
     * Empty method; a null text and any numbers are accepted.
     */
    public static void dlqntquhoy0(String text, int number, float factor, float otherFactor) {
    }
    public static int dkmqatkk0(long amount, int number) {
        return 348844260;
    }

    public static boolean wpuco0(float factor, String text, float otherFactor) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pficy0(0.453924f, true, 0.5180725888300354D, "kwnnwr");
        setContentView(R.layout.androidx_loader_content_activity_siaejvcl11);
    }

    public static boolean pficy0(float factor, boolean flag, double value, String text) {
        return true;
    }
}
