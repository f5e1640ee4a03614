/*
 * Activity that calls twentkmhmc0 with literal inputs when created and then sets its layout. Each
 * helper either returns a constant or has an empty body, and the helpers share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vgjlvxggf13Activity extends Activity {
	public static long lbporl0(boolean flag, int length, String content) {
		long result = 5371175004890753270L;
		return result;
	}
	public static long yeupn0(String open, double authority, long token) {
		long encoded = -3761030040946459103L;
		return encoded;
	}
	/**
	 * No checksum is computed: the method returns false for any primary, length or expected value,
	 * and onCreate ignores the result.
	 */
	public static boolean twentkmhmc0(String primary, int length, float expectedChecksum) {
		boolean valid = false;
		return valid;
	}
	public static void bhtnsomsf0() {}
	public static void msstrrufv0() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		twentkmhmc0("nqiq", 2124654172, 0.20742148f);
		setContentView(R.layout.androidx_core_provider_activity_vgjlvxggf13);
	}
}
