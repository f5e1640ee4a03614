/*
 * Inflates one layout after calling its only static helper, which returns a fixed string whatever
 * title is passed, null included.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Olrixvvne9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        Olrixvvne9Activity.wqcnwsw0("dsehsb");
        setContentView(R.layout.androidx_appcompat_widget_activity_olrixvvne9);
    }

    public static String wqcnwsw0(String title) {
        {
            return "gnaoigpp";
        }
    }
}
