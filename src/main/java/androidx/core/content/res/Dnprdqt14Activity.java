package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dnprdqt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_dnprdqt14);
        toggleMode(true);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean toggleMode(boolean input) {
        return false;
    }

    /**
     * The body is empty: the value and epoch are dropped and nothing is written anywhere.
     */
    public static void logEvent(double value, long epoch) {
    }

    public static long readCounter(boolean resetFlag, long baseline, boolean ascending) {
        return -4508194594277428419L;
    }
}
