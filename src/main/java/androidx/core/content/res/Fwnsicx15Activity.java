package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fwnsicx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDuration(0.6783787F, -165462695);
        setContentView(R.layout.androidx_core_content_res_activity_fwnsicx15);
    }

    public static void setWeight(float weight) {
    }

    /**
     * Stores nothing; a negative mask and any float value are accepted without checks.
     */
    public static void setDuration(float value, int mask) {
    }

    public static String getLabelFor(int seed, int input) {
        return "jcgk";
    }
}
