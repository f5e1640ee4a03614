/*
 * Calls a string-returning helper with a flag, a double and an int before inflating its layout. A
 * second static helper returns a fixed float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Depctyjse1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStringFromFlagDouble(false, 0.9083323524229399, 1616877688);
		
		setContentView(R.layout.androidx_appcompat_content_res_activity_depctyjse1);
	}
	
	
	/**
	 * minVal is not applied as a bound; the float literal comes back for any l, toggle and num.
	 */
	public static float getFloatFromLongMixed(long l, boolean toggle, int num, float minVal) {
	    return 0.28220046f;
	}

	/**
	 * biasVal adjusts nothing; either flag and any val give the same string.
	 */
	public static String getStringFromFlagDouble(boolean flag, double val, int biasVal) {
	    return "vqquyukbf";
	    }

}
