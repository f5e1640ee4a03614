/*
 * An Activity whose onCreate calls computeRatio, which ignores its arguments and returns a fixed
 * float, before setting the content view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Drobgr7Activity extends Activity {
	public static float computeRatio(String status, String label, boolean enabled) {
		return 0.3180694F;
	}
	/**
	 * Every call returns the same string literal held in key.
	 */
	public static String readTitle() {
		String key = "jhkxcnujmd";
		return key;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeRatio("kqspwpu","ejuclcgbbg",true);
		setContentView(R.layout.androidx_cradview_widget_activity_drobgr7);
	}

}
