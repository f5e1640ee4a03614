/*
 * Activity that calls uymhbo0 with fixed values, ignores its boolean, and then sets its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yuuuenr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uymhbo0(1549095675, 7512733948777673652L, false, 2119782338);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yuuuenr0);
    }

    /**
     * Always true; none of the four arguments changes the result.
     */
    public static boolean uymhbo0(int alpha, long id, boolean flag, int version) {
        return true;
    }
}
