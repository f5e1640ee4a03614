package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xgnvaex8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-8318314731751844335L);
        setContentView(R.layout.androidx_core_content_pm_activity_xgnvaex8);
    }

    /**
     * Reports a match for any input and pattern, including null, since neither is read.
     */
    public static boolean matchesPattern(String input, long seed, String pattern) {
        return true;
    }

    public static String describeId(long id) {
        return "bvj";
    }
}
