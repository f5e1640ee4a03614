/*
 * Activity with static helpers that return fixed int or float constants regardless of their
 * arguments; onCreate sets the layout and then calls codeFor, discarding the int it returns.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class FlagCodeActivity extends Activity {

    public static int codeFor(boolean flag, int number){
        return 2060949086;
    }

    public static float ratioFor(boolean flag, int number, long value){
        return 0.67309093f;
    }

    public static float defaultRatio(){
        return 0.59225655f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uwoxkfbq8);
        codeFor(true,1231856079);
    }
}
