/*
 * Displays one fixed layout when the activity is created; onCreate first calls xcommqf0 and
 * discards its double. gxpq0 is not called here, and both helpers return constants whatever their
 * inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rlodsl8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcommqf0(0.3413454024391974, -186236215, 0.7890083F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rlodsl8); 
 
    }
	
	/**
	 * None of the three arguments is read, so no range applies to them.
	 */
	public static double xcommqf0 (double optionA, int optionB, float optionC) {
		double returnDouble = 0.4286606737426282;
		return returnDouble;
	}

	public static int gxpq0 (long optionA) {
		int returnInt = 566651476;
		return returnInt;
	}

}
