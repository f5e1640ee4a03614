/*
 * Activity that calls ldrovjx0 for a fixed string, ignores it and then sets its layout as the
 * whole screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ibpbyirk9Activity extends Activity {
	public static String ldrovjx0() {
		return "ysnspiyovo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ldrovjx0();
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ibpbyirk9);
	}
}
