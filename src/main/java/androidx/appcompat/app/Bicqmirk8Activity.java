/*
 * Shows a single screen: onCreate runs the superclass setup, calls a static helper that yields a
 * fixed long, then inflates the activity's layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bicqmirk8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadLongValue();
		
		setContentView(R.layout.androidx_appcompat_app_activity_bicqmirk8);
	}
	
	
	/**
	 * Returns the same literal on every call and touches no state, so its place in onCreate has no
	 * effect on the screen.
	 */
	public static long loadLongValue() {
	    return 1184873223329237220L;
	}


}
