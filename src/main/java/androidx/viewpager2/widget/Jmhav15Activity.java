package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jmhav15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obbqrmur0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_jmhav15);
    }

    /**
     * Both arguments are ignored, and the return is always the same double.
     */
    public static double aqbohnshq0(long longValue, double doubleValue) {
        return 0.1921715790906432;
    }

    public static void einfajsrun0(boolean flag, String text, int intValue) {
    }

    public static boolean obbqrmur0() {
        return true;
    }

    public static double ortkynmys0() {
        return 0.8152693227034227;
    }

    public static long xmrxph0(int intValue, double doubleValue) {
        return 1204054556613015570L;
    }

}
