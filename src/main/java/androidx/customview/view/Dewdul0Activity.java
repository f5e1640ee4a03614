/*
 * An activity that on creation calls a helper which returns immediately, then inflates its layout;
 * two further helpers return a fixed string or int regardless of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dewdul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qewjdugout0(891920582, "aynlabacw", 0.3751375531055011);
        setContentView(R.layout.androidx_customview_view_activity_dewdul0);
    }

    public static String hxgvirf0(long seed, boolean enabled, double ratio, double limit) {
        return "augswegerj";
    }

    /**
     * Has no body beyond return, so the code, name and value passed from onCreate change nothing.
     */
    public static void qewjdugout0(int code, String name, double value) {
        return;
    }

    public static int tfboxxy0(double value, String label, boolean enabled, double weight) {
        return -1442810314;
    }
}
