package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Llmryof5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knxnwf0(0.8271731566332635, "ayqipay", 3257585095288345872L, 0.9872378321915071);
        setContentView(R.layout.androidx_viewpager2_widget_activity_llmryof5);
    }

    /**
     * Always false; null text or NaN doubles take the same path and cannot throw.
     */
    public static boolean knxnwf0(double doubleValue, String text, long longValue, double doubleValue2) {
        return false;
    }

}
