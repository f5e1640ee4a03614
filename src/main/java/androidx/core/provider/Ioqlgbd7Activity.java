/*
 * Activity that calls one long-returning helper with literal arguments and then sets its layout.
 * Each static helper returns a fixed constant and reads none of its parameters, so the order in
 * which they are called has no effect.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ioqlgbd7Activity extends Activity {
	public static String tcnadc0(boolean enabled) {
		return "fnyue";
	}
	public static float xnshfnqomt0(String tag, boolean strict, boolean active, float weight) {
		return 0.29166293f;
	}
	public static boolean ctgj0() {
		boolean ready = false;
		return ready;
	}
	/**
	 * Returns the same long for any tag, seconds, limit or factor.
	 */
	public static long tjq0(String tag, int seconds, int limit, double factor) {
		return 7817483755159495115L;
	}
	public static long symfxqyxf0(String name, long offset, boolean strict, String suffix) {
		return -4388399514272912471L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and tjq0 only returns a constant, so this call leaves no state
		// behind.
		tjq0("urn", 1524833804, 1618626975, 0.30234086680063865);
		setContentView(R.layout.androidx_core_provider_activity_ioqlgbd7);
	}
}
