/*
 * Does nothing in onCreate beyond calling the superclass and inflating the layout. auge0 and
 * etxdmdwn0 both return false for every combination of arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wutks6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_wutks6);
    }

    public static boolean auge0(long number, float value) {
        return false;
    }

    public static boolean etxdmdwn0(boolean flag, double ratio, int count) {
        return false;
    }

}
