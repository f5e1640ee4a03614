/*
 * Displays one fixed layout when the activity is created; onCreate first calls afyxijq0 and
 * discards its long. hjvkpk0 is not called here. Both helpers ignore their arguments and return
 * constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yfvfs11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afyxijq0(false, 0.9999030944925617);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yfvfs11); 
 
    }
	
	/**
	 * All four flag combinations give the same result.
	 */
	public static long hjvkpk0 (boolean optionA, boolean optionB) {
		long returnLong = 5676968266778137725L;
		return returnLong;
	}

	public static long afyxijq0 (boolean optionA, double optionB) {
		long returnLong = -5141820544689613799L;
		return returnLong;
	}

}
