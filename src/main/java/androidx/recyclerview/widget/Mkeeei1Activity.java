/*
 * Activity that calls the empty method uemten0 with four arguments and then sets its layout. kjkj0
 * is also empty, so neither method changes anything the activity shows.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mkeeei1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uemten0(851536495, false, "whpjn", 0.10642862441769763);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mkeeei1);
    }

    public static void uemten0(int intValue, boolean flag, String text, double anotherDouble) {
    }

    public static void kjkj0() {
    }
}
