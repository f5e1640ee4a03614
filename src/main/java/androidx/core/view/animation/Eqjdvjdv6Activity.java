/*
 * Passes a fixed string to an empty static setTag before the framework's onCreate, then shows a
 * fixed layout. The other helpers hold no state and return constants whatever their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Eqjdvjdv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setTag("miaksgm");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_eqjdvjdv6);
    }

    public static String labelIntDoubleLong(int offset, double total, long signal) {
        return "onm";
    }
    public static long lookupString(String total) {
        return 8799351554356876069L;
    }
    /**
     * Empty body: the tag passed in is not stored anywhere, so nothing later can read it.
     */
    public static void setTag(String gain) {
    }
    public static long interpolateLongFloatLongFloat(long scale, float ratio, long index, float limit) {
        return 310423971741292877L;
    }
    public static String describeLongDoubleInt(long label, double total, int limit) {
        return "nskiudarud";
    }
}
