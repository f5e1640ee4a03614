/*
 * Displays one fixed layout when the activity is created, after calling litrasmlo0 and ignoring
 * its long. The other four static helpers are not called here. Every helper disregards its
 * arguments, so no output depends on input and no call order is needed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qtfydxcbl0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        litrasmlo0("iyuyvgot", true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qtfydxcbl0); 
 
    }

	public static long qiynsxuht0 (float optionA, float optionB, float optionC) {
		long returnLong = -1753879220159177739L;
		return returnLong;
	}

	public static int djwhgmcoyb0 (boolean optionA, String optionB) {
		int returnInt = 1471033022;
		return returnInt;
	}

	public static double kelkegyed0 (long optionA, long optionB, double optionC, int optionD) {
		double returnDouble = 0.2815292009574646;
		return returnDouble;
	}

	public static int uauk0 (double optionA) {
		int returnInt = 190857884;
		return returnInt;
	}

	/**
	 * optionA may be null without harm, since neither parameter is read.
	 */
	public static long litrasmlo0 (String optionA, boolean optionB) {
		long returnLong = 4302472733335601197L;
		return returnLong;
	}

}
