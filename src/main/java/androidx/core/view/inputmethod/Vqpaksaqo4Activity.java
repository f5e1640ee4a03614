/*
 * Displays one fixed layout when the activity is created; onCreate first calls cbx0 and discards
 * its float. Four further static helpers are not called from this class. No helper reads its
 * parameters or any field, so the same constant comes back on every call.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vqpaksaqo4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbx0(0.8834282521943089, -1016627905, false, -300784938996362584L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vqpaksaqo4); 
 
    }
	
	public static String udsl0 () {
		String returnString = "tavsygxwj";
		return returnString;
	}

	/**
	 * Extreme or negative arguments, such as the large negative long passed from onCreate, change
	 * nothing.
	 */
	public static float cbx0 (double optionA, int optionB, boolean optionC, long optionD) {
		float returnFloat = 0.7575113F;
		return returnFloat;
	}

	public static double oas0 (long optionA, long optionB, float optionC, boolean optionD) {
		double returnDouble = 0.6907669610691138;
		return returnDouble;
	}

	public static float bqgyhfmmb0 (long optionA, int optionB, int optionC) {
		float returnFloat = 0.15769148F;
		return returnFloat;
	}

	public static double monns0 (double optionA, boolean optionB, boolean optionC) {
		double returnDouble = 0.5467899303872813;
		return returnDouble;
	}

}
