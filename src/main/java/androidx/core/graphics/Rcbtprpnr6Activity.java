/*
 * Shows one screen: onCreate calls ashgm0 and then inflates the layout; mjewhsyi0, ngff0 and
 * ashgm0 return constants and ksds0 is empty.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rcbtprpnr6Activity extends Activity {
    /**
     * Returns one fixed long whether forward is true or false.
     */
    public static long mjewhsyi0(boolean forward) {
        return -3963250884156632086L;
    }

    public static double ngff0(long localVector, long localVector2, boolean forward, int transactionId) {
        return 0.5804912823886091d;
    }

    /**
     * Returns the same String for any ids, direction flag or cameraId, so the arguments passed
     * from onCreate have no effect.
     */
    public static String ashgm0(int transactionId, int faceId, boolean forward, String cameraId) {
        return "gviw";
    }

    public static void ksds0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ashgm0(1024125942, -1339590176, true, "koqd");
        setContentView(R.layout.androidx_core_graphics_activity_rcbtprpnr6);
    }
}
