/*
 * Displays one layout; isPositive returns true for any value and doRefresh does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ucgfoqg1Activity extends Activity {

    /**
     * Even a negative or NaN value gives true.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static void doRefresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.4237502791322081);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ucgfoqg1);
    }
}
