/*
 * Activity that inflates its layout first and only then calls mgqopgbeqq0; because that method and
 * the other helpers touch no shared state, swapping the two steps would not change the result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Imuhhlua2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_imuhhlua2);
        mgqopgbeqq0(0.97481287F);
    }

    public static void mgqopgbeqq0(float modifier) { }

    public static void pkogejhj0(double vertexHash, int dampingFactor, float gamma) { }

    public static long fpepid0(float pollingRate, double throughputVal, double velocity) {
        return -7996381886169718168L;
    }

    public static String pmlbhyj0() {
        return "tdfv";
    }
}
