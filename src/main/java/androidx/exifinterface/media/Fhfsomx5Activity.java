/*
 * Activity that calls a static helper before inflating its layout, ignoring the String it returns.
 * Each static method returns a fixed value regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fhfsomx5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but pleljnuk0 touches no views or fields, so swapping the
        // two calls would not change what is displayed.
        pleljnuk0(false, true, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_fhfsomx5);
    }

    public static int xjiohklts0(long start) {
        return 386269754;
    }

    public static String pleljnuk0(boolean text, boolean priority, boolean level) {
        return "ciahc"+"iojkt";
    }

    /**
     * Returns the same int even for a null tag, since the argument is never used.
     */
    public static int desvixf0(String tag) {
        return 787567351;
}
}
