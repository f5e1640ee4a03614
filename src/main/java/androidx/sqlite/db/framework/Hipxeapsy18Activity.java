/*
 * Inflates the layout, then asks isReadOnlyMode, which returns true for any config id and flag;
 * the answer is not used.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hipxeapsy18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_hipxeapsy18);
		isReadOnlyMode((long) 8392395817264354936L, (boolean) false);
	}
	public static boolean isReadOnlyMode(final long configId, final boolean level) {
		return true;
	}
}
