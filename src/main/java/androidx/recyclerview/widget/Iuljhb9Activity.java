/*
 * Activity that sets its layout and then calls ooslhjesq0, dropping the float it returns. All five
 * static helpers return fixed values and read none of their parameters, so calling them in any
 * order gives the same results.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iuljhb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_iuljhb9);
        // This call comes after setContentView, but ooslhjesq0 has no side effects, so moving it
        // earlier would show the same screen.
        ooslhjesq0(7641063849695839265l, -833203960, -2420123499913989102l);
    }

    public static String lkssdx0(String text, float value) {
        return "qniosebnkt";
    }

    public static double yytrjbhli0() {
        return 0.7151584283168032;
    }

    public static float ooslhjesq0(long first, int intValue, long second) {
        return 0.23025769f;
    }

    public static double nfksy0(double amount, float floatValue, String text) {
        return 0.6639313470354383;
    }

    public static int xljfho0(long longValue) {
        return 1197781515;
    }
}
