/*
 * An Android screen that calls getCatalogStamp in onCreate before inflating its layout; its three
 * catalog helpers each return a literal and share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Milbcqphf5Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getCatalogStamp(1084767427585439535L);
        setContentView(R.layout.androidx_room_paging_activity_milbcqphf5);
    }
    /**
     * Returns the same long whatever count is passed.
     */
    public static long getCatalogStamp(long count) { long percent = 6270282211161134603L; return percent; }
    public static long getCatalogSeed(int source) { long top = 7522632236905133459L; return top; }
    /**
     * Returns a fixed int count regardless of offset and top.
     */
    public static int countCatalogItems(int offset, long top) { int size = 2104855552; return size; }
}
