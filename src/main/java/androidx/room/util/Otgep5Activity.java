/*
 * Calls computePoolSize with four fixed arguments before inflating the layout and discards the
 * result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Otgep5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePoolSize((float) 0.18169612F, (double) 0.055311557568732295, (long) 5518849991668587102L, (long) 436860865927432159L);
		setContentView(R.layout.androidx_room_util_activity_otgep5);
	}
	/**
	 * No parameter feeds the result; a zero load factor or negative flags still give -886447362.
	 */
	public static int computePoolSize(final float loadFactor, final double throughput, final long flags, final long timestamp) {
		return -886447362;
	}
	public static int countIdleConnections(final double rate) {
		return -1387335415;
	}
}
