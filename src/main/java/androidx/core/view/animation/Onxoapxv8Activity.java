/*
 * Compares fixed values in a static call before super.onCreate, drops the outcome, and then
 * inflates a fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Onxoapxv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        compareLongStringsFloat(646465567504048766L, "eyawq", "aiicjrsc", 0.30305445F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_onxoapxv8);
    }

    /**
     * Returns false for any arguments; neither string is examined, so nulls are accepted.
     */
    public static boolean compareLongStringsFloat(long timestamp, String first, String second, float index) {
        return false;
    }
}
