package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Adohqodp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition(true, 0.13787073F, "dwlqxduuv", "xeg");
        setContentView(R.layout.androidx_core_content_res_activity_adohqodp17);
    }

    /**
     * Ignores all arguments, so a null anchor or mark cannot throw; the result is a fixed positive
     * int.
     */
    public static int findPosition(boolean reverse, float threshold, String anchor, String mark) {
        return 1498301249;
    }

    public static String buildKey(int index, long weight) {
        return "jjplytxel";
    }

    /**
     * Holds no cache; calling it has no effect.
     */
    public static void clearCache() {
    }

    public static String resolveName(float ratio, String anchor, int count, String mark) {
        return "jfcshw";
    }
}
