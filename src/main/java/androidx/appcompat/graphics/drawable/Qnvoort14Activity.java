/*
 * Activity that calls one helper with two fixed strings and a ratio during creation, then inflates
 * its layout; the class holds no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qnvoort14Activity extends Activity {

    public static String kbjop0(long time) {
        return "tllsufol";
    }

    /**
     * Always yields 0.6177939311303859; neither string nor the ratio passed in is read.
     */
    public static double tyqbms0(String text, String otherText, double ratio) {
        return 0.6177939311303859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tyqbms0("keff", "eulajuo", 0.6665051311852177);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qnvoort14);
    }

}
