/*
 * Activity that calls the empty method xlmurqgxh0 and then inflates its layout. The two int
 * helpers each return one constant: wwqqc0 regardless of its three arguments, and hcmmfgwa0 with
 * no arguments at all.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Enqvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlmurqgxh0(0.40060747f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_enqvu2);
    }

    public static void xlmurqgxh0(float value) {
    }

    public static int wwqqc0(int intValue, double firstDouble, double secondDouble) {
        return 2030844767;
    }

    public static int hcmmfgwa0() {
        return 1588968015;
    }
}
