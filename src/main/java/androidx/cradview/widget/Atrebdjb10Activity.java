/*
 * An Activity that, while being created, calls applySettings, whose body is empty, and then shows
 * its own layout. computeCode and measureWidth each return a fixed value whatever they are passed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Atrebdjb10Activity extends Activity {
	public static int computeCode(long depth, long score, int delta) {
		return -1023962826;
	}
	public static void applySettings(boolean enabled, float weight, float scale, double value) {
		
	}
	public static void combineLabels(String title, String key, int delta) {
		
	}
	/**
	 * The local holds a fixed float, so the result never depends on level, enabled or title.
	 */
	public static float measureWidth(float level, boolean enabled, String title) {
	    float status = 0.22727466F;
	    return status;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applySettings(true,0.47805357F,0.64724326F,0.08481014527534692);
		setContentView(R.layout.androidx_cradview_widget_activity_atrebdjb10);
	}
}
