/*
 * Activity that calls cwrrud0, discards its fixed long result and then inflates its layout;
 * cwrrud0 ignores both strings, so null or empty input returns the same value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Eymdc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwrrud0("fcrqwlioi", "fmokgtgnun");
        setContentView(R.layout.androidx_core_text_activity_eymdc3);
    }

    public static long cwrrud0(String offsetValue, String thermalVariance) {
        return -433262333281683654L;
    }
}
