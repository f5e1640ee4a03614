/*
 * Activity that calls isAvailable with a string, an int and a float before inflating its layout.
 * isAvailable returns true and computeAngle returns a fixed double, whatever their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yxvagan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("rpntwuwkm", 1808645043, 0.29372078f);
        setContentView(R.layout.androidx_arch_core_executor_activity_yxvagan2);
    }

    /**
     * Any level, null included, yields true, because no parameter is read.
     */
    public static boolean isAvailable(String level, int netAmount, float customFilter) {
        return true;
    }

    public static double computeAngle(float clusterSize, float labelAlpha, String expToken) {
        return 0.061134148430132096;
    }
}
