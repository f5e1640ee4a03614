/*
 * Activity that only sets its own layout when created. Its three static helpers return a fixed
 * string, float and boolean, and they share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Klcsr4Activity extends Activity {
	/**
	 * Neither rate nor code affects the result, so the same string comes back on each call.
	 */
	public static String ttokbofxrd0(double rate, long code) {
		return "fhsqvhoicm";
	}
	public static float snu0() {
		return 0.81677157f;
	}
	public static boolean ntcrfq0() {
		boolean enabled = false;
		return enabled;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_klcsr4);
	}
}
