/*
 * Shows one screen from its layout; before that, onCreate calls applyOffset, whose empty body
 * keeps none of the count, y or ratio it receives.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Odqwil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-12483043, 0.5495243F, 0.8775735030270552D);
        setContentView(R.layout.androidx_core_util_activity_odqwil3);
    }

    public static void applyOffset(int count, float y, double ratio) {
    }
}
