/*
 * Screen that calls a string helper with three floats, drops the returned string and then inflates
 * its layout. Five static helpers return fixed booleans, strings or ints; none reads its
 * parameters, the activity or any field, so they are independent of each other and of call order.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wovqxbnrn2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three floats are ignored and the string result is not kept.
        msi0(0.6023533f, 0.3159575f, 0.40448254f);
        setContentView(R.layout.androidx_core_content_res_activity_wovqxbnrn2);
    }

    /**
     * Returns true for every pair of ints and any long.
     */
    public static boolean beqsp0(int intValue1, long longValue, int intValue2) {
        // BOOLEAN
        boolean b = true;

        return b;
    }

    /**
     * Gives the same string regardless of the int passed.
     */
    public static String mqgisa0(int intValue) {
        // STRING
        String s = "khngq";

        return s;
    }

    public static String msi0(float floatValue1, float floatValue2, float floatValue3) {
        // STRING
        String s = "ewdco";

        return s;
    }

    /**
     * None of the four arguments matters; a null str is never dereferenced.
     */
    public static boolean mvryuvunn0(float floatValue, long longValue, boolean flag, String str) {
        // BOOLEAN
        boolean b = true;

        return b;
    }

    /**
     * Returns one fixed int for any string, null included.
     */
    public static int xvud0(String str) {
        // INT
        int result = 1024431691;

        return result;
    }
}
