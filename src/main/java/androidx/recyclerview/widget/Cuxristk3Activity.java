/*
 * Activity that calls cidsofij0, drops the fixed string it returns, and then sets one layout;
 * gudm0 accepts a double and a string but does nothing with them.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cuxristk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cidsofij0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_cuxristk3);
    }

    public static String cidsofij0() {
        return "buxdkqly";
    }

    public static void gudm0(double amount, String text) {
    }
}
