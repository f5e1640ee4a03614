/*
 * Displays one layout after calling one of three static helpers. Each helper ignores its arguments
 * and returns a fixed literal, so none of them feeds data into the view or keeps state between
 * calls.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Comka5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call has no side effects, so running it before setContentView does not alter what
		// the layout shows.
		scaleDoubleValue(0.8593969546276994, 0.5960628f);
		
		
		setContentView(R.layout.androidx_appcompat_app_activity_comka5);
	}
	
	
	/**
	 * Returns the same double for any string, including null, and for any long values.
	 */
	public static double computeDoubleFromArgs(String str, long a, long b, long amp) {
	    return 0.04567045618582766;
	}

	public static String buildStringResult(String prefix, boolean toggle, String suffix) {
	    return "eood";
	}

	public static double scaleDoubleValue(double base, float factor) {
	    return 0.6582035301171995;
	}


}
