/*
 * Inflates this activity's layout when it is created, then calls bxavbmib0, which takes no
 * arguments and returns a fixed long. epmvgfpcyk0 and nyj0 likewise return constants whatever
 * their inputs are.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nyakhp9Activity extends Activity {

    public static long bxavbmib0() {
        return 8804692652920676081L;
    }

    public static long epmvgfpcyk0(double ratio, float value) {
        return 7076696606610380572L;
    }

    public static float nyj0(boolean flag, long number, String text, int count) {
        return 0.5670196f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_nyakhp9);
        bxavbmib0();
    }

}
