/*
 * Activity that calls the static flag method once when created and then sets its own layout as the
 * screen.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Daauxyil5Activity extends Activity {
	/**
	 * Returns true on every call, and onCreate discards the result.
	 */
	public static boolean xwogdmmaq0() {
		boolean isEnabled = true;
		return isEnabled;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xwogdmmaq0();
		setContentView(R.layout.androidx_core_provider_activity_daauxyil5);
	}
}
