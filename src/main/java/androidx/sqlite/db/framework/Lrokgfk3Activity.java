/*
 * Checks whether a query is built, ignores the true result, and inflates the layout; the matching,
 * cache and naming helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lrokgfk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQueryBuilt("ufwk");
		setContentView(R.layout.androidx_sqlite_db_framework_activity_lrokgfk3);
	}
	public static boolean isQueryBuilt(final String cipherName) {
		return true;
	}
	/**
	 * Returns false for every input, nulls included, because no argument is read.
	 */
	public static boolean matchQueryPattern(final long orderList, final double checksum, final String publicKey, final String tableNames) {
		return false;
	}
	public static boolean isQueryCacheEnabled() {
		return true;
	}
	public static String getDefaultQueryName() {
		return "qvbww";
	}
}
