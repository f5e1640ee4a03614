/*
 * Inflates its layout after calling a long-returning helper with a long, an int, a flag and a
 * float. The three static helpers return a fixed long, do nothing, or return a fixed int, and
 * share no fields.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fyqkns8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLongFromMixed(3914434293891375517l, 1075202919, false, 0.2732129f);
		
		setContentView(R.layout.androidx_appcompat_content_res_activity_fyqkns8);
	}
	
	
	/**
	 * mult multiplies nothing; the long literal is returned for any inputs, so overflow is
	 * impossible.
	 */
	public static long getLongFromMixed(long val1, int val2, boolean check, float mult) {
	    return -7991791836558920634L;
	    }

	    /**
	     * The body is empty, so a null message and any longs or double are accepted.
	     */
	    public static void acceptLongStringDouble(long val1, String message, double val2) {
	}

	public static int getIntFromDoubleInts(double d, int first, int second) {
	    return -952108834;
	}


}
