/*
 * onCreate calls an empty static method and then inflates the activity layout; the one other
 * helper returns a fixed float for any flag and input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kskknghb2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performNoOpTask();
		
		setContentView(R.layout.androidx_appcompat_app_activity_kskknghb2);
	}
	
	
	public static void performNoOpTask() {
	}

	/**
	 * Neither flag nor input is read, so a NaN input still yields this float.
	 */
	public static float getFloatFromFlagAndFloat(boolean flag, float input) {
	    return 0.035997808f;
	}


}
