/*
 * An Activity that calls measureDepth, a helper returning a fixed float whatever its inputs, then
 * sets its content view without using that value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ptlruqms5Activity extends Activity {
	public static float measureDepth(double level, int count, double scale) {
		return 0.12985992F;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureDepth(0.8398832732972975,1401717417,0.1361360555624278);
		setContentView(R.layout.androidx_cradview_widget_activity_ptlruqms5);
	}

}
