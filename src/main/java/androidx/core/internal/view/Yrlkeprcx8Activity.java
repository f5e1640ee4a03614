/*
 * Inflates one fixed layout after calling scoreTextFloat. That helper returns 0.2238394f for any
 * two strings and long, and emitDoubleText has an empty body, so neither changes state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yrlkeprcx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreTextFloat("qbh", "fiwgpw", -7081703799816078995L);

        setContentView(R.layout.androidx_core_internal_view_activity_yrlkeprcx8);
    }

    public static float scoreTextFloat(String str, String str2, long j) {
        return 0.2238394f;
    }

    public static void emitDoubleText(String str, double d, String str2, String str3) {
    }

}
