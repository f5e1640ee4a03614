/*
 * An Activity whose creation calls calcWeight, which returns a fixed double regardless of duration
 * and label, before setting the content view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mpbja3Activity extends Activity {
	public static double calcWeight(double duration, String label) {
		return 0.2684105618123269;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		calcWeight(0.133936387227225,"icknp");
		setContentView(R.layout.androidx_cradview_widget_activity_mpbja3);
	}

}
