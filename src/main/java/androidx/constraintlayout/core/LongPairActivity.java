/*
 * Activity with five static helpers that either have empty bodies or return a fixed boolean or
 * double; no helper reads its arguments or any shared state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class LongPairActivity extends Activity {

    public static boolean compareLongs(long first, long second){
        return true;
    }

    public static void acceptLongs(boolean flag, long first, long second){
    }

    public static double computeDouble(long first, float factor, double amount, long second){
        return 0.3947284078912586d;
    }

    public static void acceptFlags(float factor, double amount, boolean first, boolean second){
    }

    public static void acceptValue(long value, double amount, boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // acceptLongs has an empty body, so this call does nothing before the layout is inflated.
        acceptLongs(false,305813934909489461L,-381301074995442734L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wbgqby0);
    }
}
