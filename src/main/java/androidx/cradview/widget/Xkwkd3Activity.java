/*
 * An Activity that calls loadStamp and does not keep its fixed long before inflating its layout;
 * pickCode returns the same int for either source value, and applyDelay does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xkwkd3Activity extends Activity {
	public static int pickCode(boolean source) {
		return -1691914239;
	}
	public static long loadStamp() {
		return -593098529420952942L;
	}
	public static void applyDelay(double ratio, int total) {
		
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		loadStamp();
		setContentView(R.layout.androidx_cradview_widget_activity_xkwkd3);
	}

}
