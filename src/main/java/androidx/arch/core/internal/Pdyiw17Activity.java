/*
 * Activity that calls an empty static method and then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pdyiw17Activity extends Activity {
    /**
     * No statements, so the string, long and int passed from onCreate are never used.
     */
    public static void gxbv0(String indent, long count, int r) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        gxbv0("tdikcih", -6330116313693542295L, -1399679344);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_pdyiw17);
    }
}
