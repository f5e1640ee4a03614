/*
 * Activity that calls the empty helper qmflpi0 with literal values when created and then sets its
 * layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kugpnq6Activity extends Activity {
	/**
	 * The body is empty, so seed and interval have no effect.
	 */
	public static void qmflpi0(int seed, long interval) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qmflpi0(-1472243425, 3941668034736059894L);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_kugpnq6);
	}
}
