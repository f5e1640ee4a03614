/*
 * Fetches a cursor tag before inflating the layout and ignores it; the span, weight, advance and
 * error-format helpers are static, share no state, and return literals that do not depend on their
 * parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Klukdrjgr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCursorTag();
		setContentView(R.layout.androidx_sqlite_db_framework_activity_klukdrjgr8);
	}
	public static float estimateCursorSpan(final float weight, final double count, final double value) {
		return 0.4434173F;
	}
	public static float estimateCursorWeight(final float weight, final int count, final double value, final float scale) {
		return 0.2697997F;
	}
	public static String getCursorTag() {
		return "nxxve";
	}
	/**
	 * Returns true for any score and starting point, negative values included.
	 */
	public static boolean isCursorAdvanceable(final float score, final long startingPoint) {
		return true;
	}
	public static String formatCursorError(final boolean home, final int argumentIndex, final boolean provider) {
		return "txycbflcog";
	}
}
