/*
 * Inflates a single layout after calling its one static helper, which returns a fixed string
 * whatever index, factor and score it receives.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kemvrnpf2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call has no visible effect on the screen.
        Kemvrnpf2Activity.ibgcltkur0(580373375, 0.61128753F, 0.40757364F);
        setContentView(R.layout.androidx_appcompat_widget_activity_kemvrnpf2);
    }

    public static String ibgcltkur0(int index, float factor, float score) {
        {
            return "qdgpypna";
        }
    }
}
