package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ruqnpeyt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ruqnpeyt4);
        // vvbybix0 is empty, so this last step in onCreate does nothing after inflation.
        vvbybix0();
    }

    public static String gyery0(boolean flag, boolean flag2, int intValue, String text) {
        return "bgncm";
    }

    public static int miclfr0(String text, boolean flag) {
        return -81306267;
    }

    /**
     * Empty body: no argument is checked, so null text cannot throw here.
     */
    public static void nte0(float floatValue, String text) {
    }

    public static String rvtoh0(boolean flag, long longValue, float floatValue) {
        return "prbufmlpi";
    }

    public static void vvbybix0() {
    }

}
