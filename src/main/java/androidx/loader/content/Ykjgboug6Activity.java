/*
 * Activity that calls an empty static method when it is created and then sets its layout; the two
 * other static helpers return the same constant for any input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ykjgboug6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gxlsofa0 has an empty body, so both doubles are ignored and calling it before
        // setContentView makes no difference.
        gxlsofa0(0.2897467294121455, 0.9265909920996775);
        setContentView(R.layout.androidx_loader_content_activity_ykjgboug6);
    }

    public static void gxlsofa0(double firstValue, double secondValue) {
    }

    public static int gaicf0(float floatValue, long longValue, float anotherFloat) {
        return -1573298843;
    }

    public static double bmyawe0(double doubleValue, float floatValue, String text, double anotherDouble) {
        return 0.4906365232640707;
    }
}
