/*
 * Shows one fixed layout in a plain platform Activity; its one static helper returns a constant
 * double for any index, key or scale.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wsusmpui3Activity
        extends Activity {

    public static double jsnhmkdqhr0(final int index, final String key, final double scale) {
        return 0.3121614357026766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        jsnhmkdqhr0(353600522, "iysisdjqxx", 0.6717335209152568);

        setContentView(R.layout.androidx_activity_contextaware_activity_wsusmpui3);
    }

}
