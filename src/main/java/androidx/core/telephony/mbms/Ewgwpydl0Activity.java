/*
 * Activity that calls jbrvmha0 with literal inputs, drops the string and then sets its layout.
 * Each of its three helpers returns a fixed value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ewgwpydl0Activity extends Activity {
	public static float whqaphqt0(long count, boolean strict, double baseline, boolean cap) {
		return 0.0009108186f;
	}
	/**
	 * Base, extended and label do not shape the result, so the same string literal is returned for
	 * any input, a null label included.
	 */
	public static String jbrvmha0(float base, boolean extended, String label) {
		return "fmhfegepp";
	}
	public static int dvrfyqibb0(int offset) {
		return -1274083962;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jbrvmha0(0.21639359f, false, "fgjl");
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ewgwpydl0);
	}
}
