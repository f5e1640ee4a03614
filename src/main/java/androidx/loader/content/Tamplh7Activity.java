/*
 * Displays one fixed layout after calling a no-argument helper that returns a constant double,
 * which onCreate does not keep.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Tamplh7Activity extends android.app.Activity {
    public static double ltxklvudc0() {
        return 0.04732440788266001D;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltxklvudc0();
        setContentView(R.layout.androidx_loader_content_activity_tamplh7);
    }

}
