/*
 * Inflates its layout, then hands a double to an empty static method. Among five static helpers,
 * two have empty bodies and three return fixed int or string literals regardless of input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iiyplcd3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_content_res_activity_iiyplcd3);
		
		acceptDoubleValue(0.023488805174310845);
	}

	public static void performNoOp() {
	}

	/**
	 * The result is the same int for any f1, d1 and d2.
	 */
	public static int getIntFromFloatDoubles(float f1, double d1, double d2) {
	    return 1992766762;
	}

	public static void acceptDoubleValue(double d) {
	}

	/**
	 * Returns the same string for any l, negative or zero.
	 */
	public static String getStringFromLong(long l) {
	    return "sck";
	}

	public static String getStringConstant() {
	    return "mlxkem";
	}


}
