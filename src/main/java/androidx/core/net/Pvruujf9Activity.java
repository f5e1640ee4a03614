/*
 * Displays one fixed layout when created after calling bootStamp, which returns a constant instead
 * of reading a clock; its result is not kept.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pvruujf9Activity extends Activity {
    public static long bootStamp() {
        return 5226174866131224649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bootStamp();
        setContentView(R.layout.androidx_core_net_activity_pvruujf9);
    }
}
