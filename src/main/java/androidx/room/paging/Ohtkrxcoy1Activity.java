/*
 * An Android screen that sets its layout first and then calls isMapVisible; its three static map
 * helpers keep no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ohtkrxcoy1Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.androidx_room_paging_activity_ohtkrxcoy1);
        isMapVisible(-398380904,1371924228,-1230695308677678153L);
    }
    /**
     * Returns a fixed float zoom for any total and price, including null strings.
     */
    public static float computeMapZoom(String total, String price) { float offset = 0.48860234F; return offset; }
    /**
     * Returns true for any start, end and attempt, without comparing start to end.
     */
    public static boolean isMapVisible(int start, int end, long attempt) { boolean code = true; return code; }
    public static String getMapLabel() { String rate = "qui"; return rate; }
}
