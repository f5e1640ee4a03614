/*
 * Inflates its layout after a call to a float-returning helper that takes a string, a double, a
 * float and a long. Both static helpers return float literals that differ from each other and
 * ignore every argument.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cqfoufjd2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFloatFromStringMixed("ugarvt", 0.8711590734460939, 0.8432518f, -2185437819476377617l);
		
		setContentView(R.layout.androidx_appcompat_content_res_activity_cqfoufjd2);
	}
	
	
	/**
	 * Null text and either value of each flag give this same float.
	 */
	public static float getFloatFromFlagsAndString(boolean flagA, float val, boolean flagB, String text) {
	    return 0.9478973f;
	}

	/**
	 * No arithmetic is done on d, f or l, so extreme values such as Long.MIN_VALUE cannot
	 * overflow.
	 */
	public static float getFloatFromStringMixed(String prefix, double d, float f, long l) {
	    return 0.8745241f;
	}

	
}
