/*
 * Displays one fixed layout when the activity is created; onCreate calls iulonrxrot0 first and
 * drops its float. dwiqt0 is not called here. Both helpers ignore their arguments and return
 * constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tcawwxoae0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iulonrxrot0(0.61431044F, 1582746388977613503L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tcawwxoae0); 
 
    }

	/**
	 * Returns true even for NaN.
	 */
	public static boolean dwiqt0 (double optionA) {
		boolean returnBoolean = true;
		return returnBoolean;
	}

	public static float iulonrxrot0 (float optionA, long optionB) {
		float returnFloat = 0.48119545F;
		return returnFloat;
	}

}
