/*
 * An Activity that sets its layout and then calls defaultRatio without keeping the fixed double it
 * returns; labelFor and ratioFor also return constants that do not depend on their argument.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Udeye8Activity extends Activity {
	public static String labelFor(float ratio) {
		return "orwl";
	}
	public static double ratioFor(int value) {
		return 0.12689009050896993;
	}
	public static double defaultRatio() {
		return 0.23413316767228753;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_cradview_widget_activity_udeye8);
		defaultRatio();
	}

}
