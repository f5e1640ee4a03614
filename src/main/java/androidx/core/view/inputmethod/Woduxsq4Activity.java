/*
 * Inflates one fixed layout in onCreate, then calls jpw0 and discards the string it returns.
 * acmnthli0 is not called here. Both helpers return literal strings regardless of input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Woduxsq4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_woduxsq4); 
 
jpw0(0.700546513868135, 571111529157760158L, true, "jwaekrpkoh");
    }
	
	public static String acmnthli0 () {
		String returnString = "amtk";
		return returnString;
	}

	/**
	 * All four arguments are unused, so a null optionD is accepted.
	 */
	public static String jpw0 (double optionA, long optionB, boolean optionC, String optionD) {
		String returnString = "fuwyrpp";
		return returnString;
	}

}
