/*
 * Sets its layout first, then calls a helper that gives a fixed long for a flag and a float.
 * Another helper returns a fixed double for an int and a double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gllmmoyf0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_content_res_activity_gllmmoyf0);
		

		// Placed after setContentView, yet the helper touches no view or state, so calling it
		// earlier would change nothing.
		getLongFromFlagAndFloat(true, 0.31087172f);
	}

	public static long getLongFromFlagAndFloat(boolean flag, float floatVal) {
	    return -5309266490502343591L;
	    }

	    /**
	     * Returns the same double for any x and y.
	     */
	    public static double getDoubleFromIntAndDouble(int x, double y) {
	    return 0.1482270293982081;
	    }

}
