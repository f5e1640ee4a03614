/*
 * Activity that sets its layout and then calls aiy0, dropping the fixed string it returns;
 * nunmlgn0 and nrb0 both return constant longs and read none of their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ncfjfg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ncfjfg5);
        // aiy0 has no side effects, so running it after setContentView leaves the screen as
        // inflated.
        aiy0(0.21274251f);
    }

    public static long nunmlgn0(float floatValue, double amount) {
        return 9089146555824293977l;
    }

    public static String aiy0(float floatValue) {
        return "soqkdrop";
    }

    public static long nrb0(boolean flagValue, int intValue, String text) {
        return 3722294124266135574l;
    }
}
