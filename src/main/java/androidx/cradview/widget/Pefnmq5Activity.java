/*
 * An Activity that calls sumTicks, which returns one fixed long for any level, start and tag,
 * before inflating its layout; the result is not kept.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pefnmq5Activity extends Activity {
	public static long sumTicks(double level, double start, int tag) {
		return 6000671326725212714L;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sumTicks(0.1040283993568838,0.0721836584321719,1904130310);
		setContentView(R.layout.androidx_cradview_widget_activity_pefnmq5);
	}

}
