/*
 * An Android screen that calls countAlbumPhotos during onCreate and then sets its layout; its
 * three album helpers each return a literal.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Oorxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        countAlbumPhotos();
        setContentView(R.layout.androidx_room_paging_activity_oorxu4);
    }
    /**
     * Returns a fixed long whatever value is passed.
     */
    public static long computeAlbumSeed(double value) { long score = -3581794261287274538L; return score; }
    public static int countAlbumPhotos() { int format = 1434987389; return format; }
    /**
     * Returns a fixed int for any line.
     */
    public static int computeAlbumScore(float line) { int factor = -638255474; return factor; }
}
