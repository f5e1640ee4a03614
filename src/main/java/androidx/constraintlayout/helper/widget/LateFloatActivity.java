/*
 * Activity with five static helpers that return a fixed boolean, String or float whatever they are
 * passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class LateFloatActivity extends Activity {

    public static boolean defaultFlag(){
        return false;
    }

    public static String textFor(boolean flag, int number, float first, float second){
        return "dxukueuil";
    }

    public static float scaleRatio(float factor, String text){
        return 0.60382694f;
    }

    public static float ratioFor(double amount, boolean flag, String first, String second){
        return 0.84521717f;
    }

    public static float ratioForValues(float factor, String text, long value, boolean flag){
        return 0.94080794f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set first and the helper runs after it; since ratioFor reads no
        // views, the order could be swapped with no change.
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fubifcfr3);
        // The float result is discarded.
        ratioFor(0.31625616049781236d,false,"htidmqgx","fggkwx");
    }
}
