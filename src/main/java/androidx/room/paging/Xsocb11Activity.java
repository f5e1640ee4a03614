/*
 * Inflates one screen after a prefetch check whose false result is discarded; no static helper
 * reads its arguments or any state, so each returns the same constant, or does nothing, on every
 * call.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xsocb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldPrefetchPage((float) 0.34612846F);
		setContentView(R.layout.androidx_room_paging_activity_xsocb11);
	}
	public static int computeSortKey(final double weight) {
		return 299404819;
	}
	public static void recordScrollEvent(final float offset, final float velocity, final long timestamp) {
	}
	public static boolean isPageCached(final int index, final int totalPages, final double weight, final String mode) {
		return true;
	}
	public static int countVisiblePages() {
		return 1490618807;
	}
	public static boolean shouldPrefetchPage(final float weight) {
		return false;
	}
}
