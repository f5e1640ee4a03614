/*
 * Displays a fixed layout; onCreate sets the content view and only afterwards calls a helper
 * returning a constant long, so the call order has no visible effect.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Rohclif3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_rohclif3);
        uomkdp0(0.1664112524439183D, 0.6397105520752263D, "wcec", 0.9836907719018948D);
    }

    public static long uomkdp0(double value, double otherValue, String text, double thirdValue) {
        return 6758484756488632934L;
    }

    /**
     * Empty body, as are the two void methods below it; calls to any of them do nothing.
     */
    public static void bnkgjjxt0(int number, double value, String text) {
    }
    public static void ucnj0(boolean flag, double value, double otherValue) {
    }
    public static double xfta0(double value) {
        return 0.6248600512413524D;
    }
    public static void bymftcldg0() {
    }
}
