/*
 * Displays one fixed layout after calling a helper that returns true for any factor, flag and
 * text, without keeping the result.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Qiefd8Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adwiop0(0.09310752f, true, "pvbdilkwq");
        setContentView(R.layout.androidx_loader_content_activity_qiefd8);
    }

    public static boolean adwiop0(float factor, boolean flag, String text) {
        return true;
    }
}
