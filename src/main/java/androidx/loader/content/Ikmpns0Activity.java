/*
 * Shows a fixed layout; onCreate calls a helper returning a constant double before setContentView,
 * and every helper ignores its arguments, so no call here depends on input.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Ikmpns0Activity extends android.app.Activity {

    public static double avaqb0(double value, boolean flag, boolean otherFlag, float factor) {
        return 0.6835382621800375D;
    }

    public static double oryirwph0(int number) {
        return 0.9916845042709184D;
    }

    /**
     * Empty body; any long, zero or negative, is accepted and ignored.
     */
    public static void nokn0(long amount) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avaqb0(0.5036561617923202D, false, false, 0.5288767f);
        setContentView(R.layout.androidx_loader_content_activity_ikmpns0);
    }

    public static double dlpwogdifi0(boolean flag) {
        return 0.835581001015023D;
    }
}
