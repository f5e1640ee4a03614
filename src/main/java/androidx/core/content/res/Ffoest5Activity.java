package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ffoest5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpacing(-76219613, 0.9664544F, 586221712);
        setContentView(R.layout.androidx_core_content_res_activity_ffoest5);
    }

    /**
     * The body is empty, so negative limit and width are accepted without error.
     */
    public static void adjustSpacing(int limit, float threshold, int width) {
    }
}
