/*
 * Activity that calls the empty pjst0 with fixed arguments and then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iapfxkc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjst0(-1813375119633130802L, true, 740838320);
        setContentView(R.layout.androidx_viewpager2_widget_activity_iapfxkc14);
    }

    public static void pjst0(long limit, boolean only, int factor) {
    }

    /**
     * Returns true for every limit, including negative values.
     */
    public static boolean rriy0(long limit) {
        return true;
    }
}
