/*
 * An activity that calls an empty helper with two strings, an int and a float on creation, then
 * inflates its layout; three other helpers return nothing or a fixed float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gwpcsv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omnvamq0("lpqqx", -1050651054, 0.23309189F, "haxk");
        setContentView(R.layout.androidx_databinding_activity_gwpcsv2);
    }

    public static void gifwpxqk0(long seed) {
        return;
    }

    public static void itnttojldd0() {
        return;
    }

    public static float juekhcsfc0(boolean enabled, float scale, long seed, int index) {
        return 0.57443625F;
    }

    /**
     * None of the four arguments is read.
     */
    public static void omnvamq0(String name, int index, float scale, String label) {
        return;
    }
}
