/*
 * Shows one layout after calling getCount, which returns one fixed int whose value is not kept.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xgppy15Activity extends Activity {

    public static int getCount() {
        return 1533246686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xgppy15);
    }
}
