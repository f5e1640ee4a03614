package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vwxbxxshf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shygguhqsn0 always returns true; neither the float nor the int changes that.
        shygguhqsn0(0.5334037f, -43697865);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vwxbxxshf6);
    }

    /**
     * Always false for any input.
     */
    public static boolean posluejhur0(boolean flag, long longValue) {
        return false;
    }

    public static boolean shygguhqsn0(float floatValue, int intValue) {
        return true;
    }

}
