/*
 * Activity that sets its layout, then calls ashg0 and drops the long it returns. jrimogvp0 returns
 * a fixed string for any float, and neifvolh0 takes a string and does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jyayabii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jyayabii4);
        ashg0(0.4869063f, 0.09276145773018052);
    }

    /**
     * Both arguments are ignored; the result is always the same negative long.
     */
    public static long ashg0(float floatValue, double anotherDouble) {
        return -354152281502952581l;
    }

    public static String jrimogvp0(float floatValue) {
        return "ylk";
    }

    public static void neifvolh0(String text) {
    }
}
