/*
 * Activity that calls vewtfdxpj0 with fixed values, ignores the boolean, and then inflates its
 * layout; the other helpers return a constant or do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hmkxsh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vewtfdxpj0(0.67270195f, "xqdukqonik", -1213343081);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hmkxsh5);
    }

    public static void hwggqjfk0(long duration, boolean flag) {
    }

    public static String ulwwchlnvu0(boolean strict) {
        return "laui";
    }

    /**
     * Returns false for any rate, format string or limit.
     */
    public static boolean vewtfdxpj0(float rate, String format, int limit) {
        return false;
    }
}
