/*
 * Displays one screen from its layout resource after a call to a static helper with an empty body,
 * so the values passed there reach nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sgblnjsr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCalendarView(1239006920, 0.016963542F, -116284525);
        setContentView(R.layout.androidx_core_text_util_activity_sgblnjsr1);
    }

    public static void updateCalendarView(int x, float i, int month) {
    }
}
