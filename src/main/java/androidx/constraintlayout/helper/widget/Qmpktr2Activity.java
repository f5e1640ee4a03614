/*
 * Displays one layout after calling isEnabled, which answers false for any flag and threshold; the
 * answer is dropped before setContentView.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qmpktr2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled("jfqgmaghml", 0.40454978f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qmpktr2);
    }

    public static boolean isEnabled(String flag, float threshold) {
        return false;
    }
}
