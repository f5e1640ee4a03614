/*
 * Activity that calls computeStamp(true) before inflating its layout. computeStamp returns
 * 7932704734184817064L for either flag value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gcbhowev10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true);
        // setContentView runs after the call, but because the helper returns a constant, swapping
        // the two would not change the result.
        setContentView(R.layout.androidx_arch_core_executor_activity_gcbhowev10);
    }

    public static long computeStamp(boolean reverseMode) {
        return 7932704734184817064L;
    }
}
