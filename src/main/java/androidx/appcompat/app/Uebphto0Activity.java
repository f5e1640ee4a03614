/*
 * Displays its layout after calling a string-returning static helper. All three helpers are
 * single-return methods with literal results and no shared fields, so they can be called in any
 * order and any number of times.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uebphto0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildStringFromMixed(0.9739479f, "mkpvk", 1720368100);
		
		setContentView(R.layout.androidx_appcompat_app_activity_uebphto0);
	}
	
	
	/**
	 * Any combination of longs and double yields this same long; no arithmetic is done, so
	 * overflow cannot occur.
	 */
	public static long computeLongFromMixed(long a, double b, long c) {
	    return 7649256226311708876l;
	    }

	    public static String getStringFromDouble(double d) {
	    return "sfip";
	    }

	    /**
	     * Returns the literal regardless of s, so a null s does not raise an exception.
	     */
	    public static String buildStringFromMixed(float f, String s, int i) {
	    return "kxdqqypoyf";
	}


}
