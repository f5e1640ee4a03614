/*
 * Activity that calls one of its two float helpers and then sets its layout. Both helpers return a
 * fixed float.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dfeodyhjk1Activity extends Activity {
	/**
	 * The weight is not read, so every call returns the same float. bcdj0 below likewise ignores
	 * its flag.
	 */
	public static float xqs0(double weight) {
		return 0.059996486f;
	}
	public static float bcdj0(boolean enabled) {
		return 0.9174746f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bcdj0(true);
		setContentView(R.layout.androidx_core_provider_activity_dfeodyhjk1);
	}
}
