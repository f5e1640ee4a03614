/*
 * An Activity that calls computeIndex, which returns a fixed int for any token, then sets its
 * layout; applyLabel has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xetksv1Activity extends Activity {
	public static void applyLabel(String level, int flags, float source) {
		
	}
	public static int computeIndex(float token) {
		return -159823449;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeIndex(0.7591863F);
		setContentView(R.layout.androidx_cradview_widget_activity_xetksv1);
	}

}
