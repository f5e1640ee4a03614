/*
 * An Activity that fetches a fixed sequence number for a constant index and then shows its layout;
 * the support check is always true and the description helper returns one string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vyaqxcx5Activity extends Activity {
    public static boolean isFixedSupported(float tolerance, double precision, long key, double charSet) {
        return true;
    }
    /**
     * Any index, negative ones included, maps to the same long.
     */
    public static long getFixedSequence(int index) {
        return -6211245486259767473L;
    }
    public static String getFixedDescription(boolean first, double start, boolean second, double end) {
        return "baayfjgua";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedSequence(1740217948);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vyaqxcx5);
    }
}
