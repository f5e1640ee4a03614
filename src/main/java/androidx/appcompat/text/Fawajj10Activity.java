/*
 * Activity whose onCreate runs super, then calls a static no-op with fixed arguments, then
 * inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fawajj10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothing(1515135250, 0.2155323284130829d, false, -1335920205);
        setContentView(R.layout.androidx_appcompat_text_activity_fawajj10);
    }
    /**
     * Empty body, so any argument values are accepted and nothing changes.
     */
    public static void doNothing(int numInt, double numDouble, boolean ready, int valueInt) {}
}
