/*
 * Calls registerObserver with three flags before inflating the layout; its body is empty, so
 * nothing is stored or registered.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Twocd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerObserver((boolean) true, (boolean) false, (boolean) true);
		setContentView(R.layout.androidx_room_util_activity_twocd12);
	}
	public static void registerObserver(final boolean observed, final boolean shouldInvalidate, final boolean weakReference) {
	}
}
