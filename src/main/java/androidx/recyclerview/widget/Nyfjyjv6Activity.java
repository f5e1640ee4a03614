/*
 * Activity that calls whlgxibv0 and then sets one layout. whlgxibv0 returns true for every input,
 * including the flag passed here, and onCreate ignores the result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nyfjyjv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whlgxibv0(true, 0.45346217652562837);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nyfjyjv6);
    }

    public static boolean whlgxibv0(boolean flagValue, double doubleValue) {
        return true;
    }
}
