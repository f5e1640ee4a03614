/*
 * Displays a fixed layout as a screen; onCreate first calls a no-argument helper returning a
 * constant double, then sets the content view, and each helper here returns a literal.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Kxqtk4Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xyp0();
        setContentView(R.layout.androidx_loader_content_activity_kxqtk4);
    }

    public static double cgpho0(String text, double value, float factor, double otherValue) {
        return 0.28164731173279345d;
    }
    public static String sewhxj0(float factor, boolean flag) {
        return "fvt";
    }
    /**
     * Returns one constant long for any amount and flag.
     */
    public static long lmigiptrlo0(long amount, boolean flag) {
        return 7550173819220443878L;
    }
    public static double xyp0() {
        return 0.6515516622672103D;
    }
}
