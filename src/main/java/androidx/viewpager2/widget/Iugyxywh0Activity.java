/*
 * Displays one layout when created, after calling a static helper that ignores its three
 * arguments, returns false and has that result discarded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iugyxywh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqeg0("rspqqhs", -458157178, "gwpwkg");
        setContentView(R.layout.androidx_viewpager2_widget_activity_iugyxywh0);
    }

    public static boolean aqeg0(String text, int intValue, String text2) {
        return false;
    }

}
