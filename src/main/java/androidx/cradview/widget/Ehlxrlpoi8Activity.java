/*
 * An Activity that calls fetchScore for a constant double it does not keep, then sets its layout;
 * updateOffset does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ehlxrlpoi8Activity extends Activity {
	public static double fetchScore() {
		return 0.5284420706519368;
	}
	public static void updateOffset(float scale, double weight) {
		
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fetchScore();
		setContentView(R.layout.androidx_cradview_widget_activity_ehlxrlpoi8);
	}

}
