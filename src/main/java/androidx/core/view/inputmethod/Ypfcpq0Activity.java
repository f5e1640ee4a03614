/*
 * Displays one fixed layout when the activity is created, after calling eswj0, a void helper that
 * returns at once without reading its float. The other two helpers are not called here and return
 * constants regardless of input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ypfcpq0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eswj0(0.07370669F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ypfcpq0); 
 
    }

	public static float wwuh0 (float optionA, long optionB, String optionC, String optionD) {
		float returnFloat = 0.63533366F;
		return returnFloat;
	}

	/**
	 * A null optionB is accepted.
	 */
	public static String ntqpghgf0 (double optionA, String optionB) {
		String returnString = "yyan";
		return returnString;
	}

	public static void eswj0 (float optionA) {
		return;
	}

}
