/*
 * Displays a fixed layout after onCreate calls a helper that returns the same float for any text
 * and numbers; the result is not kept.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Vxqtwt5Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpyo0("kuenvo", -1452416763, 435689963);
        setContentView(R.layout.androidx_loader_content_activity_vxqtwt5);
    }

    public static float gpyo0(String text, int number, int otherNumber) {
        return 0.9561593f;
    }

    public static double qmpdrtkgt0(float factor) {
        return 0.42614944565992297D;
    }
}
