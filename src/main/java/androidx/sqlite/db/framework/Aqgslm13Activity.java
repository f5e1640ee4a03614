/*
 * Combines three ints into bind flags, discards the result, then inflates the layout;
 * combineBindFlags returns 1397499681 without any bitwise work on its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Aqgslm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineBindFlags((int) 1377957781, (int) -875903583, (int) -1895824030);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_aqgslm13);
	}
	public static int combineBindFlags(final int width, final int height, final int orientation) {
		return 1397499681;
	}
}
