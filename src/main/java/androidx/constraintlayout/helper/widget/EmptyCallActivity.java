/*
 * Activity whose onCreate calls an empty static doNothing before inflating its layout; its other
 * helper, codeFor, returns one fixed int for any arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class EmptyCallActivity extends Activity {

    public static int codeFor(float factor, String text, int number, long value){
        return 758148095;
    }

    public static void doNothing(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        doNothing();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_peqkyephe6);
    }
}
