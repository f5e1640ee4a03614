/*
 * Shows one layout after calling prepare, which has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yasbdfkdp3Activity extends Activity {

    /**
     * Returns the same string for any count, and onCreate does not call it.
     */
    public static String getTagName(int count) {
        return "fjgvwfoa";
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yasbdfkdp3);
    }
}
