/*
 * Activity that calls tillgbtff0 with literal inputs when created and then sets its layout. Both
 * helpers return fixed numbers whatever their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mkaoo8Activity extends Activity {
	public static float bosfu0(float base, double offset, boolean strict) {
		return 0.15948898f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tillgbtff0(-919748014059468411L, -664454804, 0.2957000667968449);
		setContentView(R.layout.androidx_core_provider_activity_mkaoo8);
	}

	/**
	 * Base, attempts and margin are not read, so each call returns the same long, and onCreate
	 * drops it.
	 */
	public static long tillgbtff0(long base, int attempts, double margin) {
		long value = -1069140037537321655L;
		return value;
	}
}
