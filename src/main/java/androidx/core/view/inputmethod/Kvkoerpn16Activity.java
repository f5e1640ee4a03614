/*
 * Calls titleDouble before the framework's onCreate and ignores the string it returns, then shows
 * a fixed layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kvkoerpn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        titleDouble(0.06661098028670032);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kvkoerpn16);
    }

    public static float scoreBooleanLong(boolean rate, long scale) {
        return 0.0955652F;
    }
    /**
     * The tag is unread; the same string is returned each time and no title is set on the
     * activity.
     */
    public static String titleDouble(double tag) {
        return "tejxcdkntx";
    }
    public static void logDoubleStringFloat(double scale, String index, float limit) {
    }
}
