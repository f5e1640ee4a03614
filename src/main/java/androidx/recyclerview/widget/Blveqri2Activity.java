/*
 * Activity that calls onoxfeh0, drops its float result, and then sets one layout. onoxfeh0 returns
 * a fixed value for any strings or long, and ilispfh0 does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Blveqri2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onoxfeh0("rbhaag", -2975634439860758769l, "sqh");
        setContentView(R.layout.androidx_recyclerview_widget_activity_blveqri2);
    }

    public static float onoxfeh0(String text, long longValue, String anotherText) {
        return 0.5707513f;
    }

    public static void ilispfh0() {
    }
}
