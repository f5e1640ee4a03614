/*
 * Configures a WAL autocheckpoint through a helper with an empty body, then inflates the layout;
 * nextWalFrameId returns the same long on each call because no counter is kept.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Itphw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setWalAutocheckpoint((float) 0.21755725F, (boolean) false, "geqwexsgan", (int) 710991247);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_itphw9);
	}
	public static void setWalAutocheckpoint(final float urgency, final boolean enabled, final String mode, final int fullSync) {
	}
	public static long nextWalFrameId() {
		return 8850729625821484841L;
	}
}
