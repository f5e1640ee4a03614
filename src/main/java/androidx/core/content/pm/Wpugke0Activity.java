package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wpugke0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_wpugke0);
        isEnabled();
    }

    /**
     * Always false; no flag or setting is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }
}
