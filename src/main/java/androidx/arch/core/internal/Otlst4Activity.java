/*
 * Activity that shows its layout. Its four helpers return fixed strings or ints, regardless of the
 * float and boolean arguments they take.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Otlst4Activity extends Activity {
    public static String kdfpqmu0() {
        return "mkjvukyoxc";
    }
    public static int kfe0(float r, float row) {
        return 882704995;
    }
    public static String mjkl0(float second, boolean end, boolean n) {
        return "pbpkhxnji";
    }
    public static int ngnqit0(float other) {
        return 1224101573;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned int is discarded, so this call leaves no state, and setContentView below is
        // the only step that changes the activity.
        kfe0(0.5166051F, 0.2116108F);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_otlst4);
    }
}
