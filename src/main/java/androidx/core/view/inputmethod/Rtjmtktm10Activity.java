/*
 * Displays one fixed layout when the activity is created, after calling vgn0 with a string, an int
 * and two longs and dropping the long it returns. The other four static helpers are not called
 * from this class. All five ignore their parameters and return a constant, so none holds or shares
 * state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rtjmtktm10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgn0("gibaig", -403060591, -7878645876003998420L, -872995019277233454L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rtjmtktm10); 
 
    }

	public static double olrojbabi0 (int optionA) {
		double returnDouble = 0.8907229977022554;
		return returnDouble;
	}

	public static float yrt0 (float optionA, long optionB) {
		float returnFloat = 0.20003265F;
		return returnFloat;
	}

	public static String lafgaximtu0 () {
		String returnString = "irs";
		return returnString;
	}

	public static long vgn0 (String optionA, int optionB, long optionC, long optionD) {
		long returnLong = 878103918045899296L;
		return returnLong;
	}

	/**
	 * Null strings are accepted, since no argument is read.
	 */
	public static String xsgdfqt0 (String optionA, String optionB, float optionC) {
		String returnString = "awumiar";
		return returnString;
	}

}
