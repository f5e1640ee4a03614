/*
 * Activity that calls computeFactor with an int and a string literal before inflating its layout.
 * computeFactor returns 0.36846292f for any arguments, a null string included, because it never
 * reads them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wdcmgfi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-356216132, "oorgpcco");
        setContentView(R.layout.androidx_appcompat_widget_activity_wdcmgfi0);
    }

    public static float computeFactor(int buttonSize, String volumeMax) {
        return 0.36846292f;
    }
}
