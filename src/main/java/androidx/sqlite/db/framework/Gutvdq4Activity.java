/*
 * Switches the journal mode through a helper with an empty body, then inflates the layout;
 * getJournalMode keeps returning the same string because no mode is stored.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gutvdq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		switchJournalMode((boolean) true, (long) 1111830803372048326L);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_gutvdq4);
	}
	public static float readJournalSize(final double payload) {
		return 0.3057809F;
	}
	public static String getJournalMode() {
		return "jhq";
	}
	public static void switchJournalMode(final boolean direction, final long strategy) {
	}
}
