/*
 * Shows a fixed layout; onCreate calls a helper returning a constant float before setting the
 * content view, and the other three helpers return literals whatever their arguments.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Uuadrdah7Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqbbl0(true, "dvqlcljb");
        setContentView(R.layout.androidx_loader_content_activity_uuadrdah7);
    }

    /**
     * Returns one float for any flag and text, null included.
     */
    public static float lqbbl0(boolean flag, String text) {
        return 0.61280745f;
    }
    public static String doy0(boolean flag, float factor, String text, long amount) {
        return "uxhhty";
    }
    public static int ykkrocf0(String text, String otherText, int number) {
        return -353668288;
    }
    public static double oqjppe0(boolean flag, boolean otherFlag, float factor, float otherFactor) {
        return 0.09616868175226612D;
    }
}
