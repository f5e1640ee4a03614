/*
 * onCreate only inflates its layout; selectIndex gives back one fixed int whatever ratio, seed and
 * scale it receives.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tiqkmkbb14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tiqkmkbb14);
    }

    public static int selectIndex(double ratio, long seed, float scale) {
        return 1660988733;
    }
}
