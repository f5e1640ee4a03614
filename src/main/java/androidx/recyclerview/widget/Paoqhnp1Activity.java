/*
 * Activity that calls meiuxop0 and then sets its layout. All three static methods here have empty
 * bodies, so they accept any boolean, float or int values and return without effect.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Paoqhnp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meiuxop0(true, 0.6753383f, 0.45781708f, 1053461725);
        setContentView(R.layout.androidx_recyclerview_widget_activity_paoqhnp1);
    }

    public static void meiuxop0(boolean first, float floatValue, float thirdFloat, int secondInt) {
    }

    public static void fvrcw0(float floatValue, int intValue) {
    }

    public static void nuycykddpe0(int first, int second) {
    }
}
