/*
 * Inflates a layout after calling a static helper with a string, an int and a float. Each of its
 * three helpers returns a literal of its declared type and reads no parameter, so results never
 * vary with input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ttnaxi7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFloatFromStringInt("rcwppls", -1993762674, 0.6054145f);
		
		setContentView(R.layout.androidx_appcompat_app_activity_ttnaxi7);
	}
	
	public static float getFloatFromStringInt(String str, int val, float f) {
	    return 0.80917156f;
	}

	/**
	 * Returns true even for a null string or a false flag.
	 */
	public static boolean isEnabledFlag(String str, float f, boolean flag) {
	    return true;
	}

	/**
	 * The int result is the same whether str is null or not, and for either flag.
	 */
	public static int getIntFromMixed(int num, String str, boolean flag) {
	    return 926940736;
	}


}
