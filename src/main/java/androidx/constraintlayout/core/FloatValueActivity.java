/*
 * Activity with three static helpers: two return fixed constants whatever their arguments and one
 * has an empty body. onCreate calls combineValues, ignores the float it returns, and then sets its
 * content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class FloatValueActivity extends Activity {

    public static long longForInts(int first, int second, int third){
        return -8683510124463026497L;
    }

    public static void doNothing(){
    }

    public static float combineValues(float first, float second, double third, String label){
        return 0.94493705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        combineValues(0.94929266f,0.22691387f,0.8370207899342306,"ocqpelwu");
        setContentView(R.layout.androidx_constraintlayout_core_activity_vlvcjh6);
    }
}
