package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kmkmsn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must stay first, because the framework throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        enist0("pudhxhk", true, 0.054803545872939896);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kmkmsn0);
    }

    public static boolean enist0(String text, boolean flag, double doubleValue) {
        return false;
    }

    public static long ibqpjlb0(long longValue, boolean flag) {
        return -3164703177194139626L;
    }

    public static long ljlungcjk0(long longValue, double doubleValue) {
        return -307283187554796546L;
    }

}
