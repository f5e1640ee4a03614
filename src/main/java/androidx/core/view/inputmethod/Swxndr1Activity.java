/*
 * Inflates one fixed layout in onCreate, then calls bqeuaiwbcj0 and discards its double. The other
 * two helpers are not called here; all three ignore any arguments and return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Swxndr1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_swxndr1); 
 
// Order relative to setContentView does not matter, as the helper touches no view.
bqeuaiwbcj0(0.19485885F, "frqv");
    }
	
	public static double wkfqplmxxe0 (double optionA, int optionB) {
		double returnDouble = 0.9224684962600331;
		return returnDouble;
	}

	public static double bqeuaiwbcj0 (float optionA, String optionB) {
		double returnDouble = 0.16702619356920767;
		return returnDouble;
	}

	public static float fwfdbnlti0 () {
		float returnFloat = 0.2699216F;
		return returnFloat;
	}

}
