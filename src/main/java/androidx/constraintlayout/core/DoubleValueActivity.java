/*
 * Activity whose static helpers each return a fixed constant or do nothing, whatever arguments
 * they get; onCreate calls one of them, drops its result, then inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class DoubleValueActivity extends Activity {

    public static void acceptFlagAndLong(boolean flag, long value){
    }

    public static float ratioForFlag(boolean flag){
        return 0.8703327f;
    }

    public static double computeDouble(float factor, String text, boolean first, boolean second){
        return 0.015534567452192949d;
    }

    public static boolean checkTexts(boolean flag, String first, String second, float factor){
        return true;
    }

    public static float ratioForDoubles(double first, double second, double third, boolean flag){
        return 0.6905283f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned double is discarded and the call touches no state, so moving it after
        // setContentView would change nothing.
        computeDouble(0.7654371f,"dyw",false,false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ubpatiskm0);
    }
}
