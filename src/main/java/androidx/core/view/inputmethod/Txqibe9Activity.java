/*
 * Displays one fixed layout when the activity is created, after calling lnepe0 with a literal
 * string and dropping the constant double it returns.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Txqibe9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnepe0("fhiah");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_txqibe9); 
 
    }
	
	/**
	 * optionA is not read, so null is accepted.
	 */
	public static double lnepe0 (String optionA) {
		double returnDouble = 0.28080864409279094;
		return returnDouble;
	}

}
