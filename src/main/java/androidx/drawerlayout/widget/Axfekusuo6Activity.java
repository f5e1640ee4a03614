/*
 * Displays one layout; getLabel returns a fixed string and reset does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Axfekusuo6Activity extends Activity {

    public static String getLabel() {
        return "gkio";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is fetched before the layout is set, but the result is discarded.
        getLabel();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_axfekusuo6);
    }
}
