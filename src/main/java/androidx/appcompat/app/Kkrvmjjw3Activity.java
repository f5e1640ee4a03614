/*
 * One-screen activity that calls a fixed-value double getter before inflating its layout. Each of
 * its five static helpers is a single return of a literal, so int, float or double arguments never
 * influence the results.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kkrvmjjw3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDoubleValue();
		
		setContentView(R.layout.androidx_appcompat_app_activity_kkrvmjjw3);
	}
	
	
	public static double getDoubleValue() {
	    return 0.18589345523265677;
	  }

	  /**
	   * Gives the same float for any x, including Integer.MIN_VALUE.
	   */
	  public static float getFloatFromInt(int x) {
	    return 0.5798158f;
	  }

	  public static String getStringFromFloat(float f) {
	    return "bddry";
	  }

	  public static int getIntValue() {
	    return -1707624752;
	  }

	  /**
	   * NaN or infinite doubles are accepted and still yield the fixed float.
	   */
	  public static float getFloatFromDoubles(double a, int b, double c) {
	    return 0.10212642f;
	  }


}
