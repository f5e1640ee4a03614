/*
 * Activity whose static helpers return a fixed int or String or do nothing; onCreate calls
 * defaultCode, discards the int, and sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class PlainCodeActivity extends Activity {

    public static int defaultCode(){
        return -53479163;
    }

    public static void acceptDoubles(double first, boolean flag, double second){
    }

    /**
     * mapText returns the same literal for any input, null included.
     */
    public static String mapText(String text){
        return "eaiesdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultCode();
        setContentView(R.layout.androidx_constraintlayout_core_activity_xpbrwoda9);
    }
}
