/*
 * Activity that calls oyenmwyl0 with literal flags and a label before setting its layout. Each of
 * its three helpers returns a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ijepmfok11Activity extends Activity {
	public static long ffixcs0() {
		long code = -1832650068098011652L;
		return code;
	}
	/**
	 * No matching is done, so the method returns false for any pattern, threshold or suffix.
	 */
	public static boolean arlaq0(String pattern, float threshold, String suffix) {
		boolean matched = false;
		return matched;
	}
	/**
	 * Both boolean flags and the label are ignored, so the same string is returned for any input.
	 */
	public static String oyenmwyl0(boolean pattern, boolean length, String label) {
		return "aqxiwubk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oyenmwyl0(false, false, "bmc");
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ijepmfok11);
	}
}
