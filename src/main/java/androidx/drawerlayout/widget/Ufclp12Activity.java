/*
 * Shows one layout, then calls blendAlpha, whose constant result is not kept.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ufclp12Activity extends Activity {

    public static int computeLevel(int count, float level) {
        return -676474701;
    }

    /**
     * Returns the same float for any count and pair of floats; nothing is blended.
     */
    public static float blendAlpha(int count, float first, float second) {
        return 0.40256745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ufclp12);
        blendAlpha(-598783546, 0.2983166F, 0.1163345F);
    }
}
