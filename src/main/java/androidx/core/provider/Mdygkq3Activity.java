/*
 * Activity that calls kpmcti0 with literal bounds, discards its answer and then sets its layout.
 * Each static helper either returns a constant or does nothing, so none of them depends on
 * another.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mdygkq3Activity extends Activity {
	public static double hohwubgn0(long units, int multiplier, float baseRate, float markup) {
		return 0.10363249158703691;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here min is greater than max, but kpmcti0 returns true without comparing them.
		kpmcti0(-4533964597278315648L, 1333202699, -7888780310270161523L);
		setContentView(R.layout.androidx_core_provider_activity_mdygkq3);
	}

	public static boolean dwn0(float tolerance, boolean strict, String policy) {
		boolean compliant = true;
		return compliant;
	}
	/**
	 * Returns true for any min, step and max, because no comparison is made.
	 */
	public static boolean kpmcti0(long min, int step, long max) {
		boolean valid = true;
		return valid;
	}
	public static void nqurwjdk0(boolean important, float priority, boolean urgent, String message) {}
}
