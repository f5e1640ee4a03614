/*
 * Shows one fixed layout as an Android screen: onCreate runs the inherited setup, calls a helper
 * whose result is not kept, then sets the content view.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Aflqvord10Activity extends android.app.Activity {
    public static String jeibr0() {
        return "gnhfguf";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dydxuqgirw0(0.9956072433415606D);
        setContentView(R.layout.androidx_loader_content_activity_aflqvord10);
    }
    /**
     * Returns the same float for any value, NaN included; like every static helper in this class,
     * it never reads its parameters.
     */
    public static float dydxuqgirw0(double value) {
        return 0.6958454f;
    }
    public static String sdvy0(String text) {
        return "iarmf";
    }
    public static long nynfvgw0(float factor) {
        return 9041566247873361327L;
    }
    public static double xyqxgejnd0() {
        return 0.9308326860851315D;
    }
}
