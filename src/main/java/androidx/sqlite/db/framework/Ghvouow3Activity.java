/*
 * Checks whether a tokenizer is enabled, ignores the true it always gets back, and inflates the
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ghvouow3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTokenizerEnabled((boolean) true, (double) 0.9555345666002542);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_ghvouow3);
	}
	public static boolean isTokenizerEnabled(final boolean downgrade, final double confidence) {
		return true;
	}
	/**
	 * The string and both flags are unread, so a null time still scores 0.06525813413024961.
	 */
	public static double scoreTokenMatch(final String time, final boolean quoted, final boolean escaped) {
		return 0.06525813413024961;
	}
}
