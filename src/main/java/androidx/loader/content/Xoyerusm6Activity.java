/*
 * Shows one fixed layout; onCreate sets the content view and then calls a helper that returns
 * false for any two floats.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Xoyerusm6Activity extends android.app.Activity {
    public static float kkwtkihxk0() {
        return 0.35674447f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_xoyerusm6);
        bpamic0(0.9652139f, 0.2034381f);
    }

    public static boolean bpamic0(float factor, float otherFactor) {
        return false;
    }

}
