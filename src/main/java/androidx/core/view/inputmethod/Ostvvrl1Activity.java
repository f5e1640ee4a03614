/*
 * Displays one fixed layout when the activity is created and does nothing else in onCreate. Its
 * three static helpers are not called from this class. Each ignores its arguments and returns a
 * constant or nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ostvvrl1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ostvvrl1); 
 
    }

	/**
	 * Returns true for any inputs.
	 */
	public static boolean bix0 (double optionA, long optionB, double optionC) {
		boolean returnBoolean = true;
		return returnBoolean;
	}

	public static void cwb0 (boolean optionA, double optionB) {
		return;
	}

	public static long onemjpday0 (double optionA, int optionB) {
		long returnLong = 2066271274780559980L;
		return returnLong;
	}

}
