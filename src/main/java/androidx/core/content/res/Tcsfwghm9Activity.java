/*
 * Screen that calls a string-taking boolean helper and then inflates its layout. Each helper
 * returns a literal and reads none of its parameters, so results never vary between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tcsfwghm9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string argument is never read; the discarded result is always false.
        nbe0("tgfcfmfdcb");
        setContentView(R.layout.androidx_core_content_res_activity_tcsfwghm9);
    }

    public static boolean nbe0(String str) {
        // BOOLEAN
        boolean b = false;

        return b;
    }

    /**
     * Takes nothing and returns the same string literal on each call.
     */
    public static String rehcjt0() {
        // STRING
        String s = "uuwxmosd";

        return s;
    }

    /**
     * All four arguments are ignored; the result is a fixed string.
     */
    public static String vegxsq0(float floatValue, int intValue, long longValue, boolean flag) {
        // STRING
        String s = "tyfxdgsyg";

        return s;
    }
}
