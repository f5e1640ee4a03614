/*
 * Activity with four static helpers that return fixed float, int or boolean values whatever their
 * arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class TextCodeActivity extends Activity {

    public static float defaultRatio(){
        return 0.308721f;
    }

    public static float scaleRatio(float factor, long value, boolean flag){
        return 0.2282443f;
    }

    public static int codeForText(String text){
        return -1320995101;
    }

    public static boolean defaultFlag(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // codeForText returns one fixed int for any String, null included, and that int is
        // discarded before setContentView.
        codeForText("fldphture");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_knmdprc8);
    }
}
