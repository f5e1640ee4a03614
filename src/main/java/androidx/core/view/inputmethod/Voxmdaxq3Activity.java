/*
 * Displays one fixed layout when the activity is created, after calling acxwhdmtc0, a void helper
 * that returns at once without reading its arguments. The other four static helpers are not called
 * from this class and likewise ignore any inputs, each returning a fixed value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Voxmdaxq3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acxwhdmtc0(2905923663701054889L, "nsmrrnwyua");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_voxmdaxq3); 
 
    }
	
	public static double gkylogbjft0 () {
		double returnDouble = 0.011375955301374141;
		return returnDouble;
	}

	/**
	 * The result is true for all eight flag combinations and any double.
	 */
	public static boolean pbgd0 (boolean optionA, boolean optionB, double optionC, boolean optionD) {
		boolean returnBoolean = true;
		return returnBoolean;
	}

	public static float ltpil0 (double optionA, float optionB, int optionC, float optionD) {
		float returnFloat = 0.21498549F;
		return returnFloat;
	}

	public static String bjmmouige0 () {
		String returnString = "cdhtp";
		return returnString;
	}

	public static void acxwhdmtc0 (long optionA, String optionB) {
		return;
	}

}
