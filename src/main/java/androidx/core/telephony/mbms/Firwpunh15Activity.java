/*
 * Activity that sets its layout and afterwards calls ahje0 with literal arguments, ignoring the
 * long it returns. Its four static helpers return constants and keep no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Firwpunh15Activity extends Activity {
	public static int phpvswdk0() {
		int major = -846448532;
		return major;
	}
	/**
	 * The local END is just the fixed return value; label, period, multiplier and strict are not
	 * read.
	 */
	public static long ahje0(String label, long period, double multiplier, boolean strict) {
		long END = -7713540370099786152L;
		return END;
	}
	public static float cbyckjiid0(double scale, long amount, String unit, boolean compact) {
		return 0.17652273f;
	}
	public static double subpb0(String limit, int attempts) {
		return 0.620508155350299;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_firwpunh15);
		ahje0("tpnsi", -5411228927944269542L, 0.7154187692993554, false);
	}
}
