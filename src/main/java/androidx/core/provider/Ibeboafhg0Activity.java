/*
 * Activity whose onCreate only sets its layout. Its two static helpers return fixed values without
 * reading any input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ibeboafhg0Activity extends Activity {
	/**
	 * The label is not read, so the result is the same constant float for any string, null
	 * included.
	 */
	public static float ywm0(String label) {
		return 0.25820565f;
	}
	public static boolean bteaa0() {
		boolean enabled = false;
		return enabled;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_ibeboafhg0);
	}
}
