/*
 * Activity that calls annr0, ignores the int it returns, and sets its layout; annr0 gives one
 * value for any int and float, and foqrjjp0 returns a fixed float.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qaostx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        annr0(-657930017, 0.52357525f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qaostx0);
    }

    public static int annr0(int intValue, float floatValue) {
        return 141689945;
    }

    public static float foqrjjp0() {
        return 0.8730137f;
    }
}
