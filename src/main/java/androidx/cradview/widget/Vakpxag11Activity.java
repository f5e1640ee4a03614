/*
 * An Activity that calls loadLimit for a fixed int it does not keep, then sets its layout.
 * buildTag, formatName and describeCode each return a fixed string literal whatever they are
 * passed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vakpxag11Activity extends Activity {
	public static String buildTag(long sum, long index, long scale, float end) {
		return "ims";
	}
	public static String formatName(boolean index, int code, String key) {
		return "rogo";
	}
	public static int loadLimit() {
		return 325702081;
	}
	public static String describeCode(long start, float depth) {
		return "pbej";
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		loadLimit();
		setContentView(R.layout.androidx_cradview_widget_activity_vakpxag11);
	}

}
