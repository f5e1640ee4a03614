/*
 * Calls acceptLongString with fixed arguments before super.onCreate and discards its answer, then
 * shows a fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tsrhbguto0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        acceptLongString(7257064631000875856L, "pkrwvti");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_tsrhbguto0);
    }

    public static String labelDefault() {
        return "ffmfvkntvo";
    }
    /**
     * True for every count and string, null included; neither parameter is read.
     */
    public static boolean acceptLongString(long count, String rate) {
        return true;
    }
}
