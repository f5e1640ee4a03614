/*
 * Activity whose onCreate passes a float to an empty static method, which has no effect, before
 * inflating its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class FloatNoOpActivity extends Activity {

    public static void acceptFloat(float value){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        acceptFloat(0.47210842f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_trbidd2);
    }
}
