/*
 * Activity that calls the empty gxv0 and then inflates its layout; pwfeah0 and tvbmtwhhcr0 return
 * a constant double and a constant float for every input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yqypq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxv0(0.9871841f, "hnjsyct", 0.09356499f, 1206117534);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yqypq7);
    }

    public static double pwfeah0(String textA, float floatValue, long longValue) {
        return 0.785782713235213;
    }

    /**
     * The scale factor is not applied to anything, since the body is empty.
     */
    public static void gxv0(float scaleFactor, String textValue, float extraFloat, int intValue) {
    }

    public static float tvbmtwhhcr0(boolean flagVal) {
        return 0.9649352f;
    }
}
