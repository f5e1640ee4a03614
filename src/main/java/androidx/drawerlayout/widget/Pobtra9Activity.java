/*
 * Screen with one layout; scaleMargin returns one fixed float for any margin, flag, scale and
 * label.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pobtra9Activity extends Activity {

    public static float scaleMargin(float margin, boolean enabled, float scale, String label) {
        return 0.7610911F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call does not change the layout set next.
        scaleMargin(0.6849549F, true, 0.041973054F, "lhujhbe");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pobtra9);
    }
}
