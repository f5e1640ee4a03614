package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yacpvgtuc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qvordwow0 returns a fixed non-null string for any float, including NaN.
        qvordwow0(0.6908312f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_yacpvgtuc1);
    }

    /**
     * Every helper here returns a constant; no parameter affects any result, and none touches
     * instance state.
     */
    public static float akuoyxem0() {
        return 0.9252285f;
    }

    public static boolean pkm0(float floatValue, int intValue) {
        return true;
    }

    public static String qvordwow0(float floatValue) {
        return "qldqnypat";
    }

    public static boolean rbqhdyawpk0(double doubleValue, float floatValue, double doubleValue2, long longValue) {
        return true;
    }

    public static float uhny0(long longValue, float floatValue, double doubleValue, int intValue) {
        return 0.052170277f;
    }

}
