/*
 * Shows one fixed layout on creation, then calls nextStamp; shouldRetry returns false for any
 * attempt count or delay.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jlyhk8Activity extends Activity {
    public static long nextStamp(long stamp) {
        return -7873836700014530141L;
    }

    public static boolean shouldRetry(int attempts, double delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_jlyhk8);
        // Runs after the layout is set, and the constant stamp it returns is not kept.
        nextStamp(5924693650048370012L);
    }
}
