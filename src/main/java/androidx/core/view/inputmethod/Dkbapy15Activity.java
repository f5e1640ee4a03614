/*
 * Calls submitStringDoubles before the framework's onCreate and ignores its result, then inflates
 * a fixed layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dkbapy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        submitStringDoubles("ywattt", 0.9303792041918008, 0.3286700084851608);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dkbapy15);
    }

    /**
     * Nothing is submitted; the same negative int is returned for any input.
     */
    public static int submitStringDoubles(String scale, double index, double tag) {
        return -1872119261;
    }
    public static String nameDefault() {
        return "hjgqfvu";
    }
}
