/*
 * Displays one fixed layout when the activity is created, after calling the argument-less ihp0 and
 * ignoring its double. Four further static helpers are not called from this class. None of the
 * five reads a parameter or field, so each returns the same value, or nothing, on every call.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tnjqgpgii15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihp0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tnjqgpgii15); 
 
    }
	
	public static int awyl0 () {
		int returnInt = 859161651;
		return returnInt;
	}

	public static void ccbwpqxwpq0 (long optionA, float optionB) {
		return;
	}

	public static long nubdicff0 (String optionA, String optionB, String optionC) {
		long returnLong = 6894129325599491679L;
		return returnLong;
	}

	public static double ihp0 () {
		double returnDouble = 0.6899328063777298;
		return returnDouble;
	}

	public static long rgxbbrrk0 () {
		long returnLong = 6082933727248863820L;
		return returnLong;
	}

}
