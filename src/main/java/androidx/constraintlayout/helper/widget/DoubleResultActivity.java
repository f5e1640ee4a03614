/*
 * Activity whose two static helpers return fixed double constants regardless of text, int, double
 * or boolean inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class DoubleResultActivity extends Activity {

    public static double doubleForText(String text){
        return 0.031026866624138894d;
    }

    public static double computeDouble(int first, double amount, int second, boolean flag){
        return 0.6761731261413004d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The double from computeDouble is discarded, and the call runs before setContentView.
        computeDouble(1797411530,0.8864829440327666d,-1173161044,false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ilsyph11);
    }
}
