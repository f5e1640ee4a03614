/*
 * Shows one screen from its layout, then calls computeHeight, which returns a fixed negative int
 * that onCreate discards.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hvjod5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_hvjod5);
        computeHeight();
    }

    public static int computeHeight() {
        return -1776200115;
    }
}
