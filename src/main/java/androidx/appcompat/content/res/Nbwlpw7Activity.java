/*
 * An Activity that gets a fixed step from a constant seed and range values and then sets its
 * layout; the step is the same negative int for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nbwlpw7Activity extends Activity {
    public static int getFixedStep(long seed, boolean flag, float start, float end) {
        return -1374115287;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedStep(-4190149765462959620L, true, 0.352692F, 0.80698293F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nbwlpw7);
    }
}
