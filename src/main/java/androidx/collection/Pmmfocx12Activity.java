/*
 * Displays a fixed layout after calling bvbune0, which, like duqbfc0, returns a constant whatever
 * it is passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pmmfocx12Activity extends Activity {
    public static String bvbune0(long val, long val1, boolean val2) {
        return "eeugwt";
    }
    public static long duqbfc0(long val, String val1, int val2, boolean val3) {
        long expiry = -5848675642116221088L;
        return expiry;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long out2 = -3407929113419322511L;
        long out3 = 6260767536645738840L;
        // out2 and out3 exist only as arguments; the returned string is the same for any values
        // and is not kept.
        bvbune0(out2, out3, false);
        setContentView(R.layout.androidx_collection_activity_pmmfocx12);
    }
}
