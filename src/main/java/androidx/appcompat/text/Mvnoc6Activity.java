/*
 * Activity that runs super.onCreate, makes a no-op static call, and then inflates its own layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mvnoc6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothing(2043042650, true, 0.4084326f);
        setContentView(R.layout.androidx_appcompat_text_activity_mvnoc6);
    }
    /**
     * Does nothing with its arguments, so the values passed in onCreate have no effect.
     */
    public static void doNothing(int valueInt, boolean enabled, float speedF) {}
}
