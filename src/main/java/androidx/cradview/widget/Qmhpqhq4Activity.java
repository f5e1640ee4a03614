/*
 * An Activity that calls logPair, whose body is empty, during creation and then shows its layout.
 * buildName, pickIndex, fetchId and loadRatio each return a fixed value, and none of them is
 * called here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qmhpqhq4Activity extends Activity {
	public static void logPair(String text, String index, double source) {
		
	}
	public static String buildName(int size, double count) {
		return "flurhd";
	}
	public static int pickIndex(int index, double end, long scale, long factor) {
		return -219942273;
	}
	public static long fetchId() {
		return -6685178373596563920L;
	}
	public static double loadRatio() {
		return 0.6201889745682174;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		logPair("qrhxkrk","ayhk",0.30436621583120727);
		setContentView(R.layout.androidx_cradview_widget_activity_qmhpqhq4);
	}

}
