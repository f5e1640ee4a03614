/*
 * An Android screen that calls getReportTitle in onCreate and then inflates its layout; its three
 * static report helpers share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sukshnm2Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getReportTitle(2007288526);
        setContentView(R.layout.androidx_room_paging_activity_sukshnm2);
    }
    /**
     * Returns one string literal for any end.
     */
    public static String getReportTitle(int end) { String mode = "vkmcptwgv"; return mode; }
    /**
     * The body is empty, so no draft is written, whatever id and title hold.
     */
    public static void saveReportDraft(String id, boolean title) { }
    /**
     * Returns a fixed double; alpha, format, title and width do not enter it.
     */
    public static double computeReportScore(int alpha, long format, int title, float width) { double count = 0.1254597207929644; return count; }
}
