/*
 * Calls an int-returning helper with a long, a float and a double, then inflates its layout.
 * Another static helper maps its int and float arguments to a fixed long.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fiddbwoqc5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIntFromMixedValues(6419414340465937506l, 0.92128855f, 0.6262787964398604);
		
		setContentView(R.layout.androidx_appcompat_content_res_activity_fiddbwoqc5);
	}
	
	/**
	 * The result is independent of val1, f and sum, so a NaN or infinite sum still yields this
	 * int.
	 */
	public static int getIntFromMixedValues(long val1, float f, double sum) {
	    return 10913891;
	    }

	    /**
	     * Returns the same long for any x, adj and y.
	     */
	    public static long getLongFromIntFloat(int x, float adj, int y) {
	    return -3314022962767453541L;
	}

}
