/*
 * Presents a single fixed layout; its five static helpers all return hard-coded values and read
 * none of their parameters. onCreate calls ihag0 once before inflating the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Skphgwdcx11Activity extends Activity {
    public static long cyybvj0() {
        long limit = 2830738000728803260L;
        return limit;
    }
    public static int dxtwso0(long val) {
        int index = 1744622636;
        return index;
    }
    public static String fxspkails0(long val, double val1, long val2, boolean val3) {
        return "lcj";
    }
    public static int ihag0(int val, int val1, float val2, String val3) {
        int computed = 799724847;
        return computed;
    }
    public static boolean spvlxxgbn0() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both negative ints, the float and the string are ignored, so the result is always the
        // same int and is not kept.
        ihag0(-290869962, -1349358140, 0.1471796f, "mbgkcyiu");
        setContentView(R.layout.androidx_collection_activity_skphgwdcx11);
    }
}
