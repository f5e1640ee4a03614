/*
 * Activity that calls wqwfpushem0 and then sets its layout. wqwfpushem0 has an empty body, so its
 * four arguments have no effect and the call does nothing before the layout is inflated.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pipyhfqq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqwfpushem0(0.12555471333192325, 6354808919955148055l, 0.5578049f, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pipyhfqq4);
    }

    public static void wqwfpushem0(double doubleValue, long longValue, float floatValue, boolean boolValue) {
    }
}
