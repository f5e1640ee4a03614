/*
 * Shows a fixed layout as a screen after calling a helper whose result is not kept.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Bselwqms15Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwmsm0(0.5834664925195312D, 1662861397036089346L);
        setContentView(R.layout.androidx_loader_content_activity_bselwqms15);
    }

    /**
     * Always returns true; neither argument is read, so the call in onCreate cannot change what is
     * shown.
     */
    public static boolean vwmsm0(double value, long amount) {
        return true;
    }

    public static boolean equjtoacou0(double value, boolean flag, String text) {
        return false;
    }
}
