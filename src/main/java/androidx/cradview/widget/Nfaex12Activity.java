/*
 * An Activity that calls adjustSpeed while being created and then shows its layout. The four
 * value-returning helpers each give back a constant and never read their arguments; reset has an
 * empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nfaex12Activity extends Activity {
	public static float adjustSpeed(float angle, int end) {
		return 0.39476216F;
	}
	public static int countOffset(String counter, int count) {
		return -12059840;
	}
	public static String describeMode(int weight) {
		return "gradowmb";
	}
	public static float pickScale(int score, String value) {
		return 0.39951336F;
	}
	public static void reset() {
		
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		adjustSpeed(0.067965806F,-1635252098);
		setContentView(R.layout.androidx_cradview_widget_activity_nfaex12);
	}

}
