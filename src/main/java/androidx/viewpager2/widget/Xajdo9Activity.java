package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

/**
 * onCreate only inflates the layout; it invokes none of the helpers here.
 */
public class Xajdo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xajdo9);
    }

    /**
     * Returns the same string even when both arguments are null.
     */
    public static String eyp0(String text, String text2) {
        return "hhkycdtbw";
    }

    public static long gwxd0(double doubleValue, int intValue, long longValue) {
        return -1389130404417778506L;
    }

    public static long vbjfctnvg0() {
        return -9051651492080854385L;
    }

}
