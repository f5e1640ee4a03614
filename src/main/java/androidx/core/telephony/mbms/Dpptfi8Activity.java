/*
 * Activity that calls mpnfxibfn0 with false when created and then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dpptfi8Activity extends Activity {
	/**
	 * Returns true even when enable is false, because the argument is not read.
	 */
	public static boolean mpnfxibfn0(boolean enable) {
		boolean state = true;
		return state;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mpnfxibfn0(false);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_dpptfi8);
	}
}
