/*
 * An Activity that calls setOption during creation and then shows its layout; each of the four
 * static helpers ignores its arguments and returns a fixed constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gjghcrcg1Activity extends Activity {
	public static double scaleFactor(String name) {
		return 0.7386154007384936;
	}
	public static int countItems(boolean flag) {
		return 290785544;
	}
	public static float setOption(boolean flag, String key) {
		return 0.40243632F;
	}
	public static float blendColor(int count, int slot, int total) {
		return 0.89717335F;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The float from setOption is not stored, so this call does not change what is shown.
		setOption(true,"tks");
		setContentView(R.layout.androidx_cradview_widget_activity_gjghcrcg1);
	}

}
