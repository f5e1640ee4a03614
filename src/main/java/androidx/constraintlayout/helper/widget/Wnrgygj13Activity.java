/*
 * Calls matchName with a fixed name and id, ignores its answer, then inflates the layout;
 * matchName answers false for any name, even null.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wnrgygj13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        matchName("aye", -774179030158978546L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wnrgygj13);
    }

    public static boolean matchName(String name, long id) {
        return false;
    }
}
