/*
 * Activity that calls blrit0 and then sets one layout. blrit0 returns a single negative int
 * whatever floats, long or token string it receives, and onCreate ignores that int.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vayearrq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blrit0(0.094432056f, 3009004100333221659l, "ykkwygmql", 0.45644492f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vayearrq8);
    }

    public static int blrit0(float firstFloat, long longValue, String token, float secondFloat) {
        return -490694229;
    }
}
