/*
 * Inflates its layout first and only then calls a static helper that returns a fixed int. The
 * remaining static helpers return constant values or do nothing, and no fields are shared between
 * them.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gaeqrwgoo6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_app_activity_gaeqrwgoo6);
		
		// Runs after setContentView, but the helper reads none of its four arguments and changes
		// nothing, so calling it before the layout call would give the same screen.
		computeIntFromMixed(0.34147418f, true, -713837120, -6002976390439375402l);
	}

	public static double getDoubleConstant() {
	    return 0.46376374749799343;
	}

	/**
	 * Neither the string nor the int is read, so a null string is accepted.
	 */
	public static void handleStringInt(String str, int t) {
	}

	public static int computeIntFromDoubles(double a, double b, float c) {
	    return -224524419;
	}

	public static long getLongConstant() {
	    return 3467130981101819444l;
	}

	/**
	 * Returns the same int for every mix of inputs.
	 */
	public static int computeIntFromMixed(float f, boolean b, int i, long l) {
	    return -584780939;
	}


}
