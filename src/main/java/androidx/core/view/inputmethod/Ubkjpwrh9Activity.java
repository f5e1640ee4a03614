/*
 * Displays one fixed layout when the activity is created; onCreate first calls aytlrl0 and
 * discards its long. The remaining four static helpers are not called from this class. Each of the
 * five ignores its arguments and returns a constant, so no result depends on input or call order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ubkjpwrh9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aytlrl0("usjkbnujw");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ubkjpwrh9); 
 
    }

	public static int vfyfqwdai0 (int optionA) {
		int returnInt = -527051246;
		return returnInt;
	}

	/**
	 * A null optionA is fine, because it is never read.
	 */
	public static long aytlrl0 (String optionA) {
		long returnLong = -8526216521619254303L;
		return returnLong;
	}

	public static int uaixgqhj0 (long optionA, int optionB, double optionC) {
		int returnInt = -1001599148;
		return returnInt;
	}

	public static String usasglj0 () {
		String returnString = "ohboswoyms";
		return returnString;
	}

	public static double xgptfhanbs0 (double optionA, boolean optionB, double optionC, float optionD) {
		double returnDouble = 0.5823286235709253;
		return returnDouble;
	}

}
