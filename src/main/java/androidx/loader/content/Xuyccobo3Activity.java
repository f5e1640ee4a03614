/*
 * Displays a fixed layout after onCreate calls a helper returning a constant int for any flag and
 * value; the other helpers also return literals and read no arguments.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Xuyccobo3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjram0(false, 0.6983120271322916D);
        setContentView(R.layout.androidx_loader_content_activity_xuyccobo3);
    }

    public static double mwgur0(double value, double otherValue, long amount) {
        return 0.9231865077916978D;
    }

    public static int mjram0(boolean flag, double value) {
        return 2005844114;
    }

    public static long bitkpntf0(boolean flag, String text) {
        return -2927750149165804024L;
    }

}
