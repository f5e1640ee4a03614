/*
 * Activity whose onCreate only sets its layout. Its one static helper returns the same fixed int
 * for any factor.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kywyo18Activity extends Activity {
	public static int llenmkemg0(double factor) {
		return -1101877461;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_kywyo18);
	}
}
