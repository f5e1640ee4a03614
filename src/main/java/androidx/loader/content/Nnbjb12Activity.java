/*
 * Shows a fixed layout after onCreate calls a helper returning a constant float regardless of
 * text, value and number; the other helpers likewise return literals.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Nnbjb12Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdfbjx0("vsyswmng", 0.7417805813460022D, -884619040);
        setContentView(R.layout.androidx_loader_content_activity_nnbjb12);
    }

    public static float hdfbjx0(String text, double value, int number) {
        return 0.6617512f;
    }

    public static boolean rxguqs0(boolean flag) {
        return false;
    }

    public static float mwmn0(int number) {
        return 0.8417616f;
    }
}
