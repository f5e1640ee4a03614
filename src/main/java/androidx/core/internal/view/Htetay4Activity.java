/*
 * An activity that calls a static helper with an int and a long, discards the fixed string it
 * returns, then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Htetay4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kixna0(-542568933, 1698632851045153488L);
        setContentView(R.layout.androidx_core_internal_view_activity_htetay4);
    }

    public static String kixna0(int keyI, long checksum) {
        return "bshoqnikln";
    }
}
