/*
 * Activity with three static helpers returning a fixed String or true, whatever their arguments;
 * onCreate calls checkValues, discards the boolean, then sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class FloatTextActivity extends Activity {

    public static String textFor(int first, String text, double amount, int second){
        return "dsovygs";
    }

    /**
     * checkInts yields true for every pair of ints and either flag.
     */
    public static boolean checkInts(int first, int second, boolean flag){
        return true;
    }

    public static boolean checkValues(float factor, String text, double amount){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkValues(0.18220603f,"yhtjj",0.35568889963655714d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_joihiqyfk4);
    }
}
