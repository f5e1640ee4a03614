/*
 * An Activity with one helper, estimateValue, which returns a fixed double whatever its four
 * arguments are; onCreate calls it, does not keep the result, and sets the layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jxqfptjn4Activity extends Activity {
	public static double estimateValue(int count, String status, double level, long code) {
		return 0.5040738666135378;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		estimateValue(1738847118,"nmkh",0.005597377375085699,3530971196152254415L);
		setContentView(R.layout.androidx_cradview_widget_activity_jxqfptjn4);
	}

}
