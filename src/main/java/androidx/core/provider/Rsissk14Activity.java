/*
 * Activity that only sets its layout when created. Its two static helpers return a fixed int and a
 * fixed float.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rsissk14Activity extends Activity {
	/**
	 * Returns the same constant int whatever limit and id are, including a null id.
	 */
	public static int jnamabooj0(double limit, String id) {
		return -1017912648;
	}
	public static float ofkwt0(float depth, boolean adjust, int iterations, boolean strict) {
		return 0.25081778f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_rsissk14);
	}
}
