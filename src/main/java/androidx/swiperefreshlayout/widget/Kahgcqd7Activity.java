/*
 * Shows one screen. onCreate runs base creation, calls rdtq0 with a long and a float, then sets
 * its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kahgcqd7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); rdtq0(7234852201822066787L, 0.9050144f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kahgcqd7);
    }

    /**
     * Any rate and timeout, including negative or NaN values, give the same string literal.
     */
    public static String rdtq0(long rate, float timeout) {
        String result = "jge";
        return result;
    }

}
