/*
 * Activity that sets its layout and then calls conv0, which returns one fixed string for any long;
 * onCreate discards that string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ymtid6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ymtid6);
        conv0(1740571034615719893l);
    }

    public static String conv0(long lng) {
        return "cpsnvlg";
    }
}
