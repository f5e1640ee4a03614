/*
 * Displays a fixed layout after calling a helper that returns true for any flag and numbers, so
 * the call never changes what is shown.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Wkduwnx2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jygcbg0(false, 0.37626389280380024D, 0.7057289f, 0.3874205020439695D);
        setContentView(R.layout.androidx_loader_content_activity_wkduwnx2);
    }

    public static boolean jygcbg0(boolean flag, double value, float factor, double otherValue) {
        return true;
    }

    public static boolean hlpddfwygy0(long amount) {
        return true;
    }
}
