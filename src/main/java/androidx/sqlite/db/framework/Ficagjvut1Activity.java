/*
 * Reads a thread priority, ignores it, and inflates the layout; releaseThreadConnections has an
 * empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ficagjvut1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreadPriority();
		setContentView(R.layout.androidx_sqlite_db_framework_activity_ficagjvut1);
	}
	public static void releaseThreadConnections() {
	}
	/**
	 * Even with completed equal to zero no division happens, so the result stays
	 * 0.6401815972897801.
	 */
	public static double computeDecayRate(final double samples, final int completed) {
		return 0.6401815972897801;
	}
	public static double readThreadPriority() {
		return 0.4398900698144541;
	}
}
