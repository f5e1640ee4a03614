/*
 * Shows one fixed layout; the helper called first returns true for any text, null included, and
 * its result is not kept.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Fskxfr13Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpe0("wnxvspt");
        setContentView(R.layout.androidx_loader_content_activity_fskxfr13);
    }

    public static boolean vpe0(String text) {
        return true;
    }
}
