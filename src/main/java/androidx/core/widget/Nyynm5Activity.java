/*
 * A plain Activity that calls an expiry helper returning a fixed long for any flags, string or
 * scale, discards it and inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nyynm5Activity extends Activity {
    public static long getExpiry(boolean interval, boolean window, String result, float scale) { return 9200619248032299647L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getExpiry(true, true, "qajpd", 0.75624985F);
            setContentView(R.layout.androidx_core_widget_activity_nyynm5);
        
    }
}
