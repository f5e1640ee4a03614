/*
 * Displays one screen from its layout resource and calls none of its three static helpers; two
 * have empty bodies and one returns a fixed long.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ulueaawb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ulueaawb4);
    }

    public static void setWidgetVisible(boolean is) {
    }

    /**
     * A null id or line is accepted.
     */
    public static long widgetRefreshInterval(String id, boolean is, int number, String line) {
        return 6039638010935324334L;
    }

    public static void layoutWidget(float v, float v1) {
    }
}
