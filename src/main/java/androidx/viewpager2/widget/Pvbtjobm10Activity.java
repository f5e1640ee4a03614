package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pvbtjobm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pvbtjobm10);
        // Called after setContentView, but duejwu0 touches no views, so swapping the order changes
        // nothing.
        duejwu0(0.6547232f);
    }

    public static boolean duejwu0(float floatValue) {
        return true;
    }

    public static boolean hvmox0() {
        return false;
    }

    /**
     * No body: calling it is equivalent to not calling it.
     */
    public static void kki0() {
    }

    public static String kskclyefa0(boolean flag) {
        return "xsgvsbmssy";
    }

    public static long vgxsfhyklu0() {
        return -4553759935721675006L;
    }

}
