/*
 * Shows one screen from its layout; before it, onCreate calls setVisibleState, whose empty body
 * changes no visibility or state. logEntry is likewise empty.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Coexu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleState(true, true);
        setContentView(R.layout.androidx_core_view_activity_coexu6);
    }

    public static void logEntry(String label, boolean done, String name) {
    }

    public static void setVisibleState(boolean eager, boolean active) {
    }
}
