/*
 * Activity whose static helpers map their inputs to fixed long, int and float constants, ignoring
 * every argument.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class MixedValueActivity extends Activity {

    public static long longForRatio(float ratio){
        return -4263921873182724796L;
    }

    public static int codeForText(String text, float factor){
        return -1475887371;
    }

    public static float ratioFor(int number, double amount, boolean flag){
        return 0.9909357f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The float from ratioFor is discarded; the call runs before setContentView but needs no
        // view to exist.
        ratioFor(-688635348,0.383596506982398d,true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wvyjer3);
    }
}
