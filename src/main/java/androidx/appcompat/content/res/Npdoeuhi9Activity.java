/*
 * An Activity that only inflates its layout when created; its two static helpers return a fixed
 * string and a fixed negative count whatever they receive.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Npdoeuhi9Activity extends Activity {
    public static String buildPrefix(float start, long first, float end, long second) {
        return "vddinafaeh";
    }
    public static int getFixedCount() {
        return -1614930052;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_npdoeuhi9);
    }
}
