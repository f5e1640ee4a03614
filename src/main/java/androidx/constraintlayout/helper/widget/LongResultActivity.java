/*
 * Activity with three static helpers returning fixed float or long constants regardless of their
 * arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class LongResultActivity extends Activity {

    public static float defaultRatio(){
        return 0.07635325f;
    }

    public static long longFor(double amount, int number){
        return 3723644734462839679L;
    }

    public static float ratioForFlag(boolean flag){
        return 0.41287327f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long from longFor is discarded, so this call changes nothing before the layout is
        // inflated.
        longFor(0.3345592721359759d,943689697);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jlcsjmyp7);
    }
}
