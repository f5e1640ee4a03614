package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

/**
 * An Activity that calls registerName with a fixed name and score, does not keep the constant int
 * it returns, and then shows its layout. Each of the other helpers likewise returns a constant
 * regardless of any argument.
 */
public class Vnqjkre9Activity extends Activity {
	public static String nameFor(float sum) {
		return "mcgtvmu";
	}
	public static int registerName(String attempt, long score) {
		return 1479931025;
	}
	public static int countSlots(long scale) {
		return 1856773579;
	}
	public static float weightFor(long seed) {
		return 0.20772612F;
	}
	public static float baseScale() {
		return 0.7440974F;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		registerName("qrkygdeq",-4466145310449911277L);
		setContentView(R.layout.androidx_cradview_widget_activity_vnqjkre9);
	}

}
