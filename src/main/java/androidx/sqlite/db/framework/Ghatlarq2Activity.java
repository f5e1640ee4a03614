/*
 * Computes a statement hash from four numbers, discards it, then inflates the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ghatlarq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStatementHash((int) 436046879, (int) -2124704373, (int) -995084396, (long) -3787144878576012835L);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_ghatlarq2);
	}
	/**
	 * The result is 275309140 whatever item, merge, algo or level is given, so equal and unequal
	 * arguments produce the same value.
	 */
	public static int computeStatementHash(final int item, final int merge, final int algo, final long level) {
		return 275309140;
	}
	public static String formatStatementLabel(final int factor, final boolean count) {
		return "iphyicrgvs";
	}
}
