/*
 * Sets its content from one layout and then calls its single helper, which returns the same
 * negative long whether passed true or false.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rbppbhbig1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_rbppbhbig1);
        // The long result is discarded.
        Rbppbhbig1Activity.iyxbdsoo0(true);
    }

    public static long iyxbdsoo0(boolean success) {
        {
            return -3572716173540734557L;
        }
    }
}
