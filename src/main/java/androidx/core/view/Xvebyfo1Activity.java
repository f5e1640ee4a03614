/*
 * Sets a fixed layout on creation, then calls a check and discards its false result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xvebyfo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_xvebyfo1);
        checkFlag(true, 6980046861926112819L);
    }

    /**
     * Always yields false; neither argument is read.
     */
    public static boolean checkFlag(boolean flag, long index) {
        return false;
    }
}
