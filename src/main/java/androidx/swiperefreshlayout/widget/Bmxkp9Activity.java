/*
 * Shows one screen. onCreate runs the base setup, calls cly0, then inflates its layout resource as
 * the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bmxkp9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); cly0("rxpgrhx");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bmxkp9);
    }

    /**
     * Returns the same string literal whatever value is passed, including null.
     */
    public static String cly0(String value) {
        String result = "ascwvyu";
        return result;
    }

}
