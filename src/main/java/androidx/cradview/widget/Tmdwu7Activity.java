/*
 * An Activity that calls configure, an empty-bodied helper, before setting its layout; pickWeight
 * and readCount return fixed values, and pickWeight ignores both of its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tmdwu7Activity extends Activity {
	public static void configure(float factor, float speed, String count) {
		
	}
	public static double pickWeight(boolean code, double title) {
		return 0.32307550104502925;
	}
	public static int readCount() {
		return -76957847;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		configure(0.22438765F,0.9904441F,"iog");
		setContentView(R.layout.androidx_cradview_widget_activity_tmdwu7);
	}

}
