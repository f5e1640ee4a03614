/*
 * Activity with four static helpers that return fixed int, long or double constants, whatever is
 * passed in.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class PlainLongActivity extends Activity {

    public static int codeForDoubles(double first, double second){
        return 1394202368;
    }

    /**
     * mapLong yields the same long for every input, so its result does not depend on value.
     */
    public static long mapLong(long value){
        return 6204035632830689601L;
    }

    public static double computeDouble(double first, float firstFactor, float secondFactor, double second){
        return 0.18700488159346107d;
    }

    public static long defaultLong(){
        return -6246058185414157210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // defaultLong takes no arguments and its long is discarded before the layout is set.
        defaultLong();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ddbush2);
    }
}
