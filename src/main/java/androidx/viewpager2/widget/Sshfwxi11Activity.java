package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sshfwxi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eulxix0 discards the long and returns -1115634374; onCreate ignores that value.
        eulxix0(4395921208302615938L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_sshfwxi11);
    }

    /**
     * Helpers in this class read no parameters; each either does nothing or returns one fixed
     * value.
     */
    public static void balngmjptf0(boolean flag, double doubleValue, boolean flag2, double doubleValue2) {
    }

    public static int bkuy0(double doubleValue, int intValue, double doubleValue2) {
        return -1566549592;
    }

    public static int eulxix0(long longValue) {
        return -1115634374;
    }

    public static boolean fqhrjqriy0(float floatValue, long longValue, double doubleValue) {
        return false;
    }

    public static long ijcvct0() {
        return -5276496589499231829L;
    }

}
