/*
 * Activity that shows a fixed layout when created and then calls a static helper, discarding the
 * boolean it returns. Every static method here returns a constant that does not depend on its
 * arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Arqdsed8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_arqdsed8);
        agbdyoqeqd0();
    }

    /**
     * Returns true on every call, and onCreate ignores the value, so the call has no effect on the
     * screen.
     */
    public static boolean agbdyoqeqd0() {
        return true;
    }

    /**
     * The two literals form a compile-time constant, so every call returns the same interned
     * String whatever flag, idx or bias are.
     */
    public static String yapthlyjis0(boolean flag, long idx, float bias) {
        return "rujpu"+"uvnbm";
    }

    public static String modaldyare0(float x) {
        return "y"+"cy";
    }

    public static float pvvftvub0(String text) {
        return 0.82508177f;
}

    public static float kvvdit0(double y) {
        return 0.2576704f;
    }
}
