/*
 * Shows one fixed layout on creation, then calls labelOf, which returns the same string for any
 * stamp; that string is not kept.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mmrtwhgk0Activity extends Activity {
    public static String labelOf(long stamp) {
        return "pbbntih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_mmrtwhgk0);
        labelOf(-5918601544420368459L);
    }
}
