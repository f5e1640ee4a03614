/*
 * Activity whose onCreate only chains to the superclass and sets one layout. None of its static
 * helpers is called here, and each either returns at once or returns a fixed value whatever its
 * arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ysnhtlb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android throws if super.onCreate is skipped, so that call runs before the content view
        // is set.
        setContentView(R.layout.androidx_loader_content_activity_ysnhtlb1);
    }

    public static void yynsacr0(long longValue, boolean flag, String text) {
    }

    public static long dealuviol0(boolean flagOne, boolean flagTwo, double amount, String text) {
        return 1430298912161521196l;
    }

    public static int wnfl0(long longValue, int intValue) {
        return -1789975648;
    }

    public static double vdlmjhehu0() {
        return 0.019703085619922844;
    }

    public static String swklhudja0() {
        return "abapgdockq";
    }
}
