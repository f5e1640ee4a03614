/*
 * Activity that fetches a constant double, discards it, and then inflates its layout after
 * super.onCreate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Osytbinnk15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDoubleValue();
        setContentView(R.layout.androidx_appcompat_text_activity_osytbinnk15);
    }
    /**
     * Takes no input and always returns the same double.
     */
    public static double getDoubleValue() { return 0.3036740588504019d; }
}
