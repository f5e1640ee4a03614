/*
 * An Android screen that calls formatTagName during onCreate before setting its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wrgjrany4Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        formatTagName(0.9887538261268388);
        setContentView(R.layout.androidx_room_paging_activity_wrgjrany4);
    }
    /**
     * Returns one string literal; type is not formatted into it.
     */
    public static String formatTagName(double type) { String title = "issmdtbxnm"; return title; }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double getTagWeight() { double cmp = 0.6329516572665973; return cmp; }
}
