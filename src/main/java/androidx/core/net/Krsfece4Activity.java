/*
 * Displays one fixed layout when created; currentStamp returns a constant rather than reading any
 * clock, and it is not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Krsfece4Activity extends Activity {
    public static long currentStamp() {
        return -2587109506830671215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_krsfece4);
    }
}
