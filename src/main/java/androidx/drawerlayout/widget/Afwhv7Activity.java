/*
 * Displays one layout; both static helpers return a constant and ignore their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Afwhv7Activity extends Activity {

    /**
     * Returns false for any pair of values, even when timestamp is past deadline.
     */
    public static boolean isExpired(long timestamp, long deadline) {
        return false;
    }

    public static float calculateRate(double ratio, int count, float level, boolean enabled) {
        return 0.23650867F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_afwhv7);
        isExpired(-7504054036313178432L, 3606296858437372613L);
    }
}
