/*
 * Shows one fixed layout as an Android screen. onCreate calls a helper that returns false for any
 * value before setting the content view, and each static method here returns a literal without
 * reading its parameters.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Gjmhhlqqs1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drtoy0(0.6472652545362411D);
        setContentView(R.layout.androidx_loader_content_activity_gjmhhlqqs1);
    }

    /**
     * Returns false whatever the value, NaN included, since the parameter is never read.
     */
    public static boolean drtoy0(double value) {
        return false;
    }
    public static boolean xmxvgdhjnn0(long amount, long otherAmount, long thirdAmount, String text) {
        return true;
    }
    public static int unxhndewn0(boolean flag, double value) {
        return 1618088230;
    }
    public static long ttowoslb0() {
        return 4567389791322492406L;
    }
    public static String mtqow0() {
        return "cfb";
    }
}
