/*
 * An activity that, when created, calls a helper returning a fixed int and then shows its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hraxml2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biq0(6568757804523227738L, true, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hraxml2);
    }

    /**
     * Ignores all three arguments and always returns -675380984, so the seed and flags passed from
     * onCreate change nothing.
     */
    public static int biq0(long seed, boolean enabled, boolean strict) {
        return -675380984;
    }
}
