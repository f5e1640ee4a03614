/*
 * An Activity that sets its layout and then calls setThreshold, whose body is empty. clampRatio
 * and hashKey return constants regardless of input, and notifyChange does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lfylboeq0Activity extends Activity {
	public static double clampRatio(double speed) {
		return 0.826526850746286;
	}
	public static int hashKey(String flag, float length, boolean state, double value) {
		return -667888966;
	}
	public static void notifyChange(boolean end, String status) {
		
	}
	public static void setThreshold(double label) {
		
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_cradview_widget_activity_lfylboeq0);
		setThreshold(0.3660782329837424);
	}

}
