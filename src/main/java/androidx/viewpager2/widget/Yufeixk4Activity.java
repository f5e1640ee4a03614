package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yufeixk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lkhxqrwcya0 reads none of its four arguments and always returns 0.8236336470159462.
        lkhxqrwcya0(5116933044471366727L, "phf", 0.2159493366366515, 0.14850444f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_yufeixk4);
    }

    public static boolean gwtiehryb0(float floatValue, int intValue, long longValue, boolean flag) {
        return false;
    }

    public static double lkhxqrwcya0(long longValue, String text, double doubleValue, float floatValue) {
        return 0.8236336470159462;
    }

    /**
     * Returns 0.1840939042618136 even if either string is null.
     */
    public static double pbaojked0(long longValue, String text, String text2) {
        return 0.1840939042618136;
    }

}
