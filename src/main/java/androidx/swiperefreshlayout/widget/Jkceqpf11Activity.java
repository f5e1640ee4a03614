/*
 * Shows one screen. onCreate runs the base setup, calls xmma0, then inflates its layout resource
 * as the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jkceqpf11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); xmma0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jkceqpf11);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double xmma0() {
        double result = 0.1226069635423862d;
        return result;
    }

}
