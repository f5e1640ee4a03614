/*
 * An activity that calls a helper returning a fixed float on creation, discards it and inflates
 * its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dcfxdb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggqggyth0(-6792696227558968979L, 1684244162);
        setContentView(R.layout.androidx_databinding_activity_dcfxdb5);
    }

    /**
     * Neither seed nor index is read.
     */
    public static float ggqggyth0(long seed, int index) {
        return 0.44186813F;
    }
}
