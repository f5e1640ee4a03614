/*
 * Activity whose only static helper, codeFor, returns one fixed int for any int, longs and float;
 * onCreate calls it, discards that int, and inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class NumberCodeActivity extends Activity {

    public static int codeFor(int number, long first, float factor, long second){
        return -682267239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        codeFor(-310973870,-2637851062980658643L,0.37294012f,-634669339312029543L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_adxgyevu3);
    }
}
