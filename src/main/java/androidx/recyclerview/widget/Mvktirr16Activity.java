/*
 * Activity that calls the empty ddtulrxqiv0 and then sets its layout. ivfpxbq0 returns one float
 * whatever the flag, and rnvho0 returns one negative long whatever its string and numbers.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mvktirr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddtulrxqiv0(0.7728232f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mvktirr16);
    }

    public static void ddtulrxqiv0(float floatValue) {
    }

    public static float ivfpxbq0(boolean flag) {
        return 0.8797526f;
    }

    public static long rnvho0(String text, long longValue, double doubleValue) {
        return -5455526661930349180l;
    }
}
