package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hokmcytv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1191675314, -109909709, "brbhsuut");
        setContentView(R.layout.androidx_core_content_res_activity_hokmcytv1);
    }

    /**
     * Returns a negative constant; a loop counting up from zero to it runs zero times.
     */
    public static int getRetryLimit() {
        return -239599674;
    }

    /**
     * label is not read, so null is accepted.
     */
    public static float computeOffset(int base, int scale, String label) {
        return 0.70787024F;
    }
}
