package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pwvoun17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(2887634147241306969L);
        setContentView(R.layout.androidx_core_content_res_activity_pwvoun17);
    }

    /**
     * Ignores baseline and returns one fixed negative seed on every call.
     */
    public static long getSeedValue(long baseline) {
        return -9168025482945434084L;
    }
}
