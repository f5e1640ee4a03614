package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Npicinet8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(728632985861785997L, -2126280555, -471385623, 0.04218632F);
        setContentView(R.layout.androidx_core_content_res_activity_npicinet8);
    }

    /**
     * One fixed bias for all inputs; seed, multiplier and shift are not combined.
     */
    public static float computeBias(long seed, int multiplier, int shift, float base) {
        return 0.3980373f;
    }
}
