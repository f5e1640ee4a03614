package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gpjvgta9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePragmaWeight((long) 8528984570643920248L, (long) -5902362330030757898L, (long) 4171065144115780744L, (boolean) false);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_gpjvgta9);
	}
	public static double computePragmaWeight(final long query, final long index, final long hash, final boolean paramCount) {
		return 0.6365211342083597;
	}
	/**
	 * applyPragmaLimit and resetPragmaCache have empty bodies, so readPragmaDefault returns
	 * 0.5746355F before or after them.
	 */
	public static void applyPragmaLimit(final int mode) {
	}
	public static float readPragmaDefault(final int mode) {
		return 0.5746355F;
	}
	public static void resetPragmaCache(final float stats) {
	}
	public static boolean isPragmaSupported(final double weight, final float threshold, final float balance) {
		return false;
	}
}
