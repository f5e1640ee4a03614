/*
 * Inflates its own layout in onCreate after first calling a static helper that returns a fixed
 * float; a second static helper has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dqjed1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFloatConstant();
		
		setContentView(R.layout.androidx_appcompat_app_activity_dqjed1);
	}
	
	/**
	 * The result is the same float literal on every call and depends on no state.
	 */
	public static float getFloatConstant() {
	    return 0.8156606f;
	}
	
	public static void doNothing() {
	}


}
