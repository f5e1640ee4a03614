/*
 * Activity whose static helpers return a fixed String, float or boolean for any inputs, with no
 * shared state between them.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class IntDoubleActivity extends Activity {

    public static String mapText(String text, boolean first, boolean second){
        return "gkmtdkpe";
    }

    public static float ratioFor(int number, double first, double second){
        return 0.84461296f;
    }

    public static boolean checkLong(long value){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The float from ratioFor is dropped; because no helper touches the activity, this call
        // could sit after setContentView with the same result.
        ratioFor(991766924,0.8003801859114987d,0.753873996566968d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hnpkj6);
    }
}
