/*
 * Activity that calls a static helper with a fixed seed and then sets its content view. All three
 * static methods return constants independent of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jdyvgfcde7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from xcrvo0 is always true and is discarded here, so this call cannot block
        // or alter the layout step that follows.
        xcrvo0(358268801685351157L);
        setContentView(R.layout.androidx_exifinterface_media_activity_jdyvgfcde7);
    }

    public static boolean xcrvo0(long seed) {
        return true;
    }

    public static int vpxt0() {
        return -31055526;
    }

    /**
     * None of the String arguments is dereferenced, so nulls are accepted and the same int comes
     * back.
     */
    public static int ybvlne0(String count, String priority, String count2, float x) {
        return 266615213;
}
}
