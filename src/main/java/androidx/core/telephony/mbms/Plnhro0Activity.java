/*
 * Calls the empty method gxdag0 and then inflates the activity layout in onCreate. Of the four
 * static helpers, two have empty bodies and two return fixed values, so none changes state or
 * depends on its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Plnhro0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxdag0(-6828804477964320168L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_plnhro0);
    }

    public static void gxdag0(long time) {
    }

    /**
     * Does nothing for any inputs, including a null name.
     */
    public static void qqbnswxxd0(double value, boolean flag, String name) {
    }

    public static String xvqljlrhy0(int count, long time, double value) {
        return "plak";
    }

    /**
     * Both string parameters may be null; they are never read, and the long result is constant.
     */
    public static long yjcdtnuqg0(String name, boolean flag, String other) {
        return 5169735063890187006L;
    }
}
