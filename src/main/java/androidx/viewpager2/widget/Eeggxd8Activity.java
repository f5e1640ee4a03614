/*
 * Activity that calls lvq0 with fixed arguments, drops the string it returns, and then inflates
 * its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Eeggxd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvq0(0.5728506624532491, 2927589863938996432L, 0.32332993f, "alywhgh");
        setContentView(R.layout.androidx_viewpager2_widget_activity_eeggxd8);
    }

    /**
     * All four parameters are ignored.
     */
    public static String lvq0(double factor, long threshold, float level, String suffix) {
        return "jynppivq";
    }
}
