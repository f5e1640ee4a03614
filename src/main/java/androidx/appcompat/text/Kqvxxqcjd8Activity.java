/*
 * Creates its screen by calling super.onCreate and then setting its layout. A static call in
 * between returns a constant that is thrown away. The other static methods read none of their
 * inputs and each returns one fixed value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kqvxxqcjd8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is not stored, so the layout that follows does not depend on it.
        getLongValue();
        setContentView(R.layout.androidx_appcompat_text_activity_kqvxxqcjd8);
    }
    public static long getLongValue() { return -1351410074491653875L; }
    public static int getIntValue(String valueStr, double offsetDouble) { return -787117014; }
    public static int getIntConstant() { return 720422996; }
    public static float getFloatValue(double valueDouble, float dividendF, boolean valueBool) { return 0.020530522f; }
    public static double getDoubleValue(boolean valueBool, double heightDouble, String valueStr, boolean ready) { return 0.4091594760388173d; }
}
