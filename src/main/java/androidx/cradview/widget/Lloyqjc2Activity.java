/*
 * An Activity that calls mixSeed with fixed arguments, does not keep the fixed long it returns,
 * then inflates its layout; lookupRate likewise returns a constant double for any code.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lloyqjc2Activity extends Activity {
	public static long mixSeed(int program, boolean count, boolean delta, int tag) {
		return 1284389209647195359L;
	}
	public static double lookupRate(String code) {
		return 0.5983039418804895;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mixSeed(1443142295,false,false,-180755030);
		setContentView(R.layout.androidx_cradview_widget_activity_lloyqjc2);
	}

}
