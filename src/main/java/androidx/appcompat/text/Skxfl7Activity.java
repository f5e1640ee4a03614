/*
 * Activity that calls a constant int getter, drops the value, and then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Skxfl7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIntValue();
        setContentView(R.layout.androidx_appcompat_text_activity_skxfl7);
    }
    public static int getIntOffset(int countInt, boolean enabled, int endInt) { return -777146805; }
    /**
     * Returns the same negative int on every call, and onCreate does not read it.
     */
    public static int getIntValue() { return -23218681; }
}
