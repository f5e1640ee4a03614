/*
 * Inflates its layout after a call to copyDatabaseFile, whose body is empty, so neither the flag
 * nor the path passed to it has any effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dydiw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		copyDatabaseFile((boolean) false, "ewlrljxa");
		setContentView(R.layout.androidx_room_util_activity_dydiw9);
	}
	public static void copyDatabaseFile(final boolean overwrite, final String path) {
	}
}
