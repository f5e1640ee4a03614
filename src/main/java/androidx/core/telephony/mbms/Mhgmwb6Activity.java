/*
 * Inflates this activity's layout during onCreate, after first calling gktdxf0 with literal
 * arguments. The five static helpers each ignore their parameters: three return fixed strings or
 * numbers, gktdxf0 returns false, and rbqbdyxn0 does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mhgmwb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it returns false without touching any state, so the screen
        // content does not depend on it.
        gktdxf0(0.1552513396577615, -1011975236, -6471474144429135349L, 0.08785802F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mhgmwb6);
    }

    public static boolean gktdxf0(double value, int count, long time, float ratio) {
        return false;
    }

    public static String mtcjhsjvnx0(double first, double second) {
        return "qpf";
    }

    /**
     * Has an empty body, so calls have no effect for any argument, including a null name.
     */
    public static void rbqbdyxn0(String name, double value, boolean flag, float ratio) {
    }

    public static String txemomwc0(boolean flag, String name) {
        return "jqttapp";
    }

    public static long txm0(String name, int count, String other) {
        return 1511547001699292782L;
    }
}
