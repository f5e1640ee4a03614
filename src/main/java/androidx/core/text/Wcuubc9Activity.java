/*
 * Activity that calls dacpbdc0, which reports true for any int, discards that result and then
 * inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wcuubc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dacpbdc0(1718509241);
        setContentView(R.layout.androidx_core_text_activity_wcuubc9);
    }

    public static boolean dacpbdc0(int edgeDetect) {
        return true;
    }
}
