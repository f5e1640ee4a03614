/*
 * Activity that calls ddm0 with literal bounds, discards the double and then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hlqdut4Activity extends Activity {
	public static String kriidri0(int code) {
		return "hdrnm";
	}
	/**
	 * Minimum and maximum are neither compared nor clamped, so each call returns the same double.
	 */
	public static double ddm0(boolean flag, float minimum, float maximum) {
		return 0.8195160651633799;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ddm0(false, 0.8507337f, 0.88751704f);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_hlqdut4);
	}
}
