/*
 * Passes a long to an empty static method and then inflates its layout. The other four static
 * helpers return fixed double, string or long values; none reads a parameter or field, so no
 * helper affects another.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ihpgq0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		acceptLong(510972194585059779l);
		setContentView(R.layout.androidx_appcompat_content_res_activity_ihpgq0);
	}
	
	
	 public static double getDoubleFromLong(long l) {
		    return 0.7003467985658026;
	}

		  /**
		   * Returns the same double for any ints and for a null s.
		   */
		  public static double getDoubleFromIntsAndString(int i1, int i2, String s, int i3) {
		    return 0.6239500115873295;
	}

		  /**
		   * l1 and l2 are not joined into the text; the literal is returned for any pair.
		   */
		  public static String getStringFromLongs(long l1, long l2) {
		    return "plk";
	}

		  public static void acceptLong(long l) {
	}

		  public static long getLongConstantValue() {
		    return -5193720669299560948l;
	}
}
