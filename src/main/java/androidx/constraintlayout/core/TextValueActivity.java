/*
 * Activity whose textFor helper returns the same string literal for any long and float; onCreate
 * calls it, ignores the string, then sets its content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class TextValueActivity extends Activity {

    public static String textFor(long value, float factor){
        return "vfpsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        textFor(-6026628890034427176L,0.17497069f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xbykf10);
    }
}
