/*
 * Shows a fixed layout as a screen; onCreate sets the content view before calling a helper that
 * returns a constant int, and every static method returns a literal without reading its arguments.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Rqyuvx12Activity extends android.app.Activity {

    public static long duxcbqw0(int number) {
        return 7915837251302487970L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_rqyuvx12);
        gan0(true, 0.47031808f);
    }
    public static String mjwqvxfa0(float factor, float otherFactor, float thirdFactor, String text) {
        return "ipednlbke";
    }

    public static int kxys0(long amount, long otherAmount, double value, float factor) {
        return -1814125965;
    }

    /**
     * Returns the same int for any flag and factor, so the layout does not depend on the call in
     * onCreate.
     */
    public static int gan0(boolean flag, float factor) {
        return 385548348;
    }

    public static boolean spj0() {
        return false;
    }
}
