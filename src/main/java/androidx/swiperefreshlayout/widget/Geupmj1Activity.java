/*
 * Shows one screen. Unlike most of these screens, onCreate inflates the layout first and only then
 * calls ntjfm0.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Geupmj1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_geupmj1); ntjfm0(0.022576034f);
    }

    /**
     * Returns a constant string; the float total is not read, so any value gives the same result.
     */
    public static String ntjfm0(float total) {
        String result = "mpqbhkbcw";
        return result;
    }

}
