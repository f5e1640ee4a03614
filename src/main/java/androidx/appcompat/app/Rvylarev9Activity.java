/*
 * Sets up one screen: after the superclass onCreate, a static helper is called with four numeric
 * arguments, then the layout resource is inflated.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rvylarev9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntFromFloatsAndLong(0.8724191f, 2990520382322885274l, 0.64357924f, 0.22698683f);
		
		setContentView(R.layout.androidx_appcompat_app_activity_rvylarev9);
	}
	
	/**
	 * Returns one fixed int for any inputs; none of the floats or the long are read, so NaN or
	 * extreme values change nothing.
	 */
	public static int computeIntFromFloatsAndLong(float f1, long l, float f2, float f3) {
		return 2147413048;
	}


}
