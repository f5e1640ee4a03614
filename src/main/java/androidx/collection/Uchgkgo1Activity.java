/*
 * Displays a fixed layout after calling ygwtlsy0; both static helpers return constants without
 * reading their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uchgkgo1Activity extends Activity {
    public static boolean vwu0(float val, String val1, long val2, double val3) {
        return false;
    }
    public static String ygwtlsy0(String val, double val1) {
        return "nctf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and double do not affect the returned string, which is discarded.
        ygwtlsy0("qtogosj", 0.41619787043658085d);
        setContentView(R.layout.androidx_collection_activity_uchgkgo1);
    }
}
