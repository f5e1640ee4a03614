/*
 * Sets its layout on creation and then calls a constant int getter whose value is ignored. The
 * other helpers also return fixed values whatever they are passed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Unmajguy11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_unmajguy11);
        // The int result is not kept, so this call has no bearing on the screen.
        getIntValue();
    }
    public static long getLongOffset(double factorDouble, float amountF, double countDouble) { return -6531048747255040696L; }
    public static long getLongValue() { return 3912972294476685511L; }
    public static int getIntValue() { return -154385476; }
    /**
     * Returns false for every double and long, including NaN or zero.
     */
    public static boolean isEnabled(double valueDouble, long numLong) { return false; }
}
