/*
 * Activity that calls sqfmmmgk0 with fixed values, drops the string it returns, and then inflates
 * its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ihoghkt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqfmmmgk0(-174539036291091525L, true, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ihoghkt9);
    }

    /**
     * Neither flag affects the returned string.
     */
    public static String sqfmmmgk0(long duration, boolean flag, boolean mode) {
        return "mwdndrclc";
    }
}
