/*
 * Activity with four static helpers that return fixed double, boolean or float constants whatever
 * they are passed; none keeps state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class NumberCheckActivity extends Activity {

    public static double mapDouble(double value){
        return 0.6524489654009344d;
    }

    public static boolean checkLong(long value, boolean flag){
        return true;
    }

    public static float ratioForText(String text){
        return 0.9440133f;
    }

    public static boolean checkNumbers(double first, long value, int number, double second){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // checkNumbers returns false for any input and its result is ignored, so only
        // setContentView shapes the screen.
        checkNumbers(0.06310868260848213d,4520845858829770361L,-1329846108,0.9616047584209706d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yvkowoyu1);
    }
}
