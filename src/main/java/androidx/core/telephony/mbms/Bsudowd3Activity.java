/*
 * Activity that gets a fixed label from gad0 when created, ignores it and then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bsudowd3Activity extends Activity {
	public static String gad0() {
		String defaultLabel = "lrhh";
		return defaultLabel;
	}
	/**
	 * Load, strict and sync are not read, so each call returns the same int.
	 */
	public static int yirlpjgwq0(float load, boolean strict, boolean sync) {
		int slots = 2071345175;
		return slots;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gad0();
		setContentView(R.layout.androidx_core_telephony_mbms_activity_bsudowd3);
	}
}
