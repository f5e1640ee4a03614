package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wjbpxpvle6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampOffset();
        setContentView(R.layout.androidx_core_content_pm_activity_wjbpxpvle6);
    }

    /**
     * A fixed offset, not read from any clock; repeated calls return the same long.
     */
    public static long getTimestampOffset() {
        return 7329673189276825093L;
    }
}
