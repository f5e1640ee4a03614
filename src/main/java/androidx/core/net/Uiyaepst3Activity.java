/*
 * Displays one fixed layout when created, then calls renderTag; its helpers return constants, so
 * renderTag gives the same string for any scale, label or index.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uiyaepst3Activity extends Activity {
    public static float edgeFactor(int index, long stamp, boolean enabled) {
        return 0.02666378F;
    }

    public static String renderTag(float scale, String label, int index) {
        return "gxsnxu";
    }

    public static float baseFactor() {
        return 0.37271512F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_uiyaepst3);
        // Runs after setContentView, and the tag is not applied to any view.
        renderTag(0.781853F, "ffjhd", 1894261967);
    }
}
