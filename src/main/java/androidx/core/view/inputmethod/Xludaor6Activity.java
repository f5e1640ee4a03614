/*
 * Inflates one fixed layout in onCreate, then calls atj0 and ignores its boolean. dqmyf0 and
 * dgleh0 are not called here. None of the three reads its parameters; each returns a constant or
 * nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xludaor6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xludaor6); 
 
atj0(0.5058630716518303, 724641289, "iyhqiuxeh");
    }

	public static void dqmyf0 (String optionA) {
		return;
	}

	public static int dgleh0 (long optionA, long optionB) {
		int returnInt = 1618191512;
		return returnInt;
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean atj0 (double optionA, int optionB, String optionC) {
		boolean returnBoolean = false;
		return returnBoolean;
	}

}
