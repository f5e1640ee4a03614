/*
 * An Android screen that calls an empty preview-rendering helper in onCreate before inflating its
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fukjquwsf7Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        renderPreviewFrame(0.9135838094201183,0.016117811F,0.67907524F);
        setContentView(R.layout.androidx_room_paging_activity_fukjquwsf7);
    }
    /**
     * The body is empty, so no frame is drawn and the arguments have no effect.
     */
    public static void renderPreviewFrame(double top, float delta, float offset) {  }
}
