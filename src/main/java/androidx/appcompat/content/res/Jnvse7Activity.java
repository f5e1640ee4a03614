/*
 * An Activity whose static helpers each return one constant whatever their arguments are; onCreate
 * calls the timestamp helper and then inflates its layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jnvse7Activity extends Activity {
    public static long getFixedTimestamp(double seed) {
        return 6061736194335697377L;
    }
    public static int getFixedCode(long first, int index, long second) {
        return 1936972624;
    }
    public static float getFixedRatio(boolean _flag) {
        return 0.4956984F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        getFixedTimestamp(0.045348308516267366);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jnvse7);
    }
}
