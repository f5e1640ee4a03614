/*
 * Activity that calls mvawdw0 before setting one layout; mvawdw0 ignores its float and long and
 * always returns the same negative int, which onCreate discards.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pflpuncp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvawdw0(0.62670356f, 6162823328460368615l);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pflpuncp10);
    }

    public static int mvawdw0(float floatVal, long longVal) {
        return -1176348727;
    }
}
