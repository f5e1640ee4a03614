package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nnmdykh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(-6798658406407408849L, 0.78122926F, "bfshxh");
        setContentView(R.layout.androidx_core_content_res_activity_nnmdykh6);
    }

    public static long computeSeed(boolean fixed, long base, String pattern) {
        return 2203375183417630753L;
    }

    /**
     * Returns one negative long for any input, so the string is not parsed as JSON, and null or
     * malformed text raises no exception.
     */
    public static long parseSize(String json) {
        return -2356590064619511409L;
    }

    public static String getTagName(boolean flag, int intLike) {
        return "gkyrkv";
    }

    public static void dispatchTick(double tickIncrement, long deltaCount) {
    }

    public static void initSession(long sessionId, float load, String region) {
    }
}
