/*
 * Shows one layout after calling getMaxRetries, whose constant result is not kept.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Awjmrunao5Activity extends Activity {

    /**
     * Yields the same negative int whether enabled is true or false and whatever the amount.
     */
    public static int computeDelay(boolean enabled, double amount) {
        return -738093204;
    }

    public static int getMaxRetries() {
        return -449382877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_awjmrunao5);
    }
}
