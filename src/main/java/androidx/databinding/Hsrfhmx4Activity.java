/*
 * An activity that calls a helper returning a fixed string on creation and then inflates its
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hsrfhmx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgjhfpak0(0.4237170583732839, "yrjomii");
        setContentView(R.layout.androidx_databinding_activity_hsrfhmx4);
    }

    /**
     * Ignores value and label.
     */
    public static String xgjhfpak0(double value, String label) {
        return "rygug";
    }
}
