/*
 * Displays one fixed layout when created; its four static helpers return literals without reading
 * their inputs, so mapIndex, for example, returns the same index for every raw value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jqrles7Activity extends Activity {
    public static int pickOffset(float scale, long seed) {
        return -968646305;
    }

    public static int mapIndex(int raw) {
        return 1462545175;
    }

    public static String defaultTag() {
        return "oey";
    }

    public static double sampleRate(float scale, long seed, String label) {
        return 0.7239318348627626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the negative argument has no effect.
        mapIndex(-752072369);
        setContentView(R.layout.androidx_core_net_activity_jqrles7);
    }
}
