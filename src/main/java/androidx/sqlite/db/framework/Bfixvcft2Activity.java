/*
 * Decides whether to checkpoint before inflating the layout and ignores the answer; the lag, cost
 * and flush helpers are independent static members with constant results.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bfixvcft2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldCheckpoint((boolean) true, (float) 0.35817719F, (float) 0.008586943F);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_bfixvcft2);
	}
	public static float estimateCheckpointLag(final long length, final int maxBytes) {
		return 0.121205926F;
	}
	/**
	 * Always true: shouldCheckpoint(false, 0f, 0f) gives the same answer as the call in onCreate,
	 * so the parameters cannot turn checkpointing off.
	 */
	public static boolean shouldCheckpoint(final boolean size, final float reason, final float table) {
		return true;
	}
	public static double scoreCheckpointCost(final float encoding, final double size, final String compressed, final long histogram) {
		return 0.8429943438228978;
	}
	public static void flushCheckpointBuffer() {
	}
}
