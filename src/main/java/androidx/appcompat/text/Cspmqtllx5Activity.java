/*
 * Displays a single layout on creation, after the required super.onCreate call. Its three static
 * methods return fixed values whatever the arguments, including a null string, so callers always
 * get the same number for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cspmqtllx5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_cspmqtllx5);
        // The result is dropped, and the argument values have no influence on it.
        getDoubleValue(0.8403941262529995d, "yfmgvifklk");
    }
    public static double getDoubleValue(double divisorDouble, String valueStr) { return 0.12439889282013028d; }
    public static float getFloatValue(boolean ready, long numLong, double weightDouble) { return 0.5403528f; }
    public static float getFloatOffset(String valueStr, boolean ready, boolean valueBool) { return 0.50326353f; }
}
