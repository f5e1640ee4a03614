/*
 * An Activity whose onCreate only inflates its layout; fetchKey and readFlags return fixed values,
 * and neither is called during creation.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vmpqrlflh6Activity extends Activity {
	public static long fetchKey(boolean status) {
		return 5468809024995216778L;
	}
	public static int readFlags() {
		return -1077595656;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_cradview_widget_activity_vmpqrlflh6);
	}

}
