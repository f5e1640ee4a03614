/*
 * An Android screen that fetches notice text during onCreate before setting its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ronado3Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getNoticeText(true);
        setContentView(R.layout.androidx_room_paging_activity_ronado3);
    }
    /**
     * Returns the same string literal for both values of enable.
     */
    public static String getNoticeText(boolean enable) { String rate = "bxqde"; return rate; }
}
