/*
 * Activity whose static ratioFor returns one fixed float for any pair of ints; onCreate calls it,
 * drops the float, and sets its content view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class IntPairActivity extends Activity {

    public static float ratioFor(int first, int second){
        return 0.08411342f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ratioFor(1930187759,1233550818);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gmepsaert0);
    }
}
