/*
 * An Activity that shows its layout first and then asks a static helper for a priority, which is
 * the same double for every flag and level.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ltwvke11Activity extends Activity {
    public static double getFixedPriority(boolean _enabled, int level) {
        return 0.43865642532321825;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ltwvke11);
        getFixedPriority(true, 756369322);
    }
}
