/*
 * Reads a fixed transaction timeout of 0.68211424F, ignores it, and then inflates this screen's
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pxegg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTransactionTimeout();
		setContentView(R.layout.androidx_room_util_activity_pxegg6);
	}
	public static float readTransactionTimeout() {
		return 0.68211424F;
	}
}
