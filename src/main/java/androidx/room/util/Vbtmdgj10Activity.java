/*
 * Calls computeLogSequence with two strings and an int, then inflates the layout; the helper
 * returns 0.99013025F without reading its inputs, so null strings would not throw.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vbtmdgj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLogSequence("yknjybun", (int) 1252422031, "wsosfppwgo");
		setContentView(R.layout.androidx_room_util_activity_vbtmdgj10);
	}
	public static float computeLogSequence(final String level, final int tag, final String message) {
		return 0.99013025F;
	}
}
