/*
 * Inflates one layout after calling its single static helper, which returns a fixed float whatever
 * payload, total and flag are passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mdeffljw12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        Mdeffljw12Activity.itnunke0("hydpqqsnc", 0.31352746F, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_mdeffljw12);
    }

    public static float itnunke0(String payload, float total, boolean isEnabled) {
        {
            return 0.0995276F;
        }
    }
}
