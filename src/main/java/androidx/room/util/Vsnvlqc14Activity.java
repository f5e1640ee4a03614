/*
 * Derives a session token from four numbers, discards it and inflates the layout; the other static
 * helpers likewise answer with fixed literals.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vsnvlqc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSessionToken((double) 0.4147806843743306, (float) 0.0021112561F, (double) 0.2807035628462532, (float) 0.27738214F);
		setContentView(R.layout.androidx_room_util_activity_vsnvlqc14);
	}
	public static float scoreWriteLatency(final boolean committed, final long latencyMs, final String version, final double score) {
		return 0.88899034F;
	}
	/**
	 * The score, jitter, freshness and stability values are never combined; every call returns the
	 * same long, so the token does not vary between calls.
	 */
	public static long deriveSessionToken(final double score, final float jitter, final double freshness, final float stability) {
		return 2048049619498383163L;
	}
	public static String getDefaultDatabaseName() {
		return "oirwjo";
	}
}
