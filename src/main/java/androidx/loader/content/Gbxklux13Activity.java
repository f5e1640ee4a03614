/*
 * Displays a fixed layout; onCreate sets the content view first and only then calls a helper
 * returning a constant float, so the order has no visible effect.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Gbxklux13Activity extends android.app.Activity {

    public static float bqrmeen0(boolean flag) {
        return 0.37303787f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_gbxklux13);
        bqrmeen0(false);
    }

    public static boolean hplspi0(boolean flag) {
        return false;
    }
    public static long ukqdol0(boolean flag, int number, String text, int otherNumber) {
        return -7238034238830231021L;
    }

    /**
     * Returns a fixed int for any input; none of the three arguments is read.
     */
    public static int lcrvebfaco0(int number, double value, boolean flag) {
        return 1710715100;
    }
}
