/*
 * Presents a single fixed layout; its five static helpers each return a hard-coded value and never
 * read their parameters. onCreate calls iangk0 once before inflating the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cbuojdotk7Activity extends Activity {
    public static long iangk0(boolean val, String val1) {
        long next = 6988892989343789768L;
        return next;
    }
    public static float oxckdaf0() {
        float scale = 0.3719046f;
        return scale;
    }
    public static String rrx0(int val, long val1, boolean val2, float val3) {
        return "xhwx";
    }
    public static String rtctjio0(double val) {
        return "yqixa";
    }
    public static boolean ueoxjmyag0(boolean val, float val1, float val2) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and string are ignored, so this always yields the same long, which is not kept.
        iangk0(false, "vgkmb");
        setContentView(R.layout.androidx_collection_activity_cbuojdotk7);
    }
}
