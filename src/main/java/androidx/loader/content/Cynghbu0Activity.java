/*
 * Shows one fixed layout after onCreate calls an empty static method; the remaining helpers return
 * constant values and read no parameters.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Cynghbu0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns at once, so removing it or moving it after setContentView leaves the
        // screen unchanged.
        sndqelynbn0();
        setContentView(R.layout.androidx_loader_content_activity_cynghbu0);
    }

    public static boolean sjwds0(String text, int number, float factor) {
        return true;
    }

    public static void sndqelynbn0() {
    }
    public static double woqldi0(int number, int otherNumber) {
        return 0.8279398749985561D;
    }

    public static boolean pfmo0(long amount, int number, double value) {
        return true;
    }
}
