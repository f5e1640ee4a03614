/*
 * Sets its content from one layout and only then calls a static helper that returns true for any
 * input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mdrrmq4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper runs, but since the helper touches nothing,
        // either order gives the same screen.
        setContentView(R.layout.androidx_appcompat_widget_activity_mdrrmq4);
        Mdrrmq4Activity.apmvakufds0("dgnrfjj", 0.68201065F, 0.7652918112451091, 0.7431329F);
    }

    public static boolean apmvakufds0(String measurement, float coordinateValue, double density, float shift) {
        {
            return true;
        }
    }
}
