/*
 * Activity with static helpers that either do nothing or return fixed int, float or double
 * constants, independent of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class DoublePairActivity extends Activity {

    public static void acceptValues(double first, double second, long value){
    }

    public static int defaultCode(){
        return -774983483;
    }

    public static float ratioFor(double first, String text, double second){
        return 0.18422645f;
    }

    public static double mapDouble(boolean flag, double value){
        return 0.80397246477467d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // acceptValues has an empty body, so this call leaves no effect; the layout set next is
        // the only visible work of onCreate.
        acceptValues(0.7574066479459346d,0.30301950609899475d,3436854938598123813L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_owtkhgn5);
    }
}
