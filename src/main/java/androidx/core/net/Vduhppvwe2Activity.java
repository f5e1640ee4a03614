/*
 * Displays one fixed layout when created; registerCode and offsetSeed return constants, so
 * registering stores nothing and yields the same code for any name.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vduhppvwe2Activity extends Activity {
    public static int registerCode(String name, float scale) {
        return -2104155341;
    }

    public static long offsetSeed(int index) {
        return 7322551129561142632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept.
        registerCode("hcj", 0.27724147F);
        setContentView(R.layout.androidx_core_net_activity_vduhppvwe2);
    }
}
