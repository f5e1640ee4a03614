/*
 * Displays one fixed layout when the activity is created; onCreate calls vslgtay0 with true and
 * drops its result. The other three helpers are not called here. None reads its arguments, so each
 * returns a constant or, for cwrq0, nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Viwnireq1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vslgtay0(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_viwnireq1); 
 
    }
	
	/**
	 * Returns true even when passed false.
	 */
	public static boolean vslgtay0 (boolean optionA) {
		boolean returnBoolean = true;
		return returnBoolean;
	}

	public static int qdhpsvb0 (String optionA, float optionB) {
		int returnInt = -1850242274;
		return returnInt;
	}

	public static void cwrq0 (float optionA) {
		return;
	}

	public static long qpwvm0 () {
		long returnLong = -3077059829121330111L;
		return returnLong;
	}

}
