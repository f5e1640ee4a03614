/*
 * Shows one layout; computeScore and selectSlot return fixed ints, and onCreate calls neither.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tqeknn0Activity extends Activity {

    public static int computeScore(String label, float level, boolean enabled, double ratio) {
        return -261978995;
    }

    /**
     * The same negative int is returned whether enabled is true or false.
     */
    public static int selectSlot(boolean enabled, long id) {
        return -1845194381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tqeknn0);
    }
}
