/*
 * Displays a fixed layout as a screen. onCreate calls super.onCreate, then a helper that returns
 * false for any input, then sets the content view; each other static method either has an empty
 * body or returns a literal, and none reads its parameters.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Njogjtgr17Activity extends android.app.Activity {
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void evfuiji0(long amount, float factor, double value, boolean flag) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvjtgeetg0(0.059597506478726636D, 0.4433126435485576D, "kadan", 438005922);
        setContentView(R.layout.androidx_loader_content_activity_njogjtgr17);
    }
    public static float ayj0(double value) {
        return 0.47337615f;
    }

    public static void nmfnaeydv0(double value, String text, String otherText, String thirdText) {
    }

    public static boolean qvjtgeetg0(double value, double otherValue, String text, int number) {
        return false;
    }

    public static String ebsqmpw0(String text, float factor, double value, float otherFactor) {
        return "wdhrdl";
    }
}
