/*
 * An activity that calls a string-returning helper on creation, discards the result and inflates
 * its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Npxlq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnfj0(-336417253, 0.44813877F, 0.9933786F);
        setContentView(R.layout.androidx_customview_view_activity_npxlq4);
    }

    /**
     * Always returns the same string; index, width and height are never read.
     */
    public static String mnfj0(int index, float width, float height) {
        return "kbdpre";
    }
}
