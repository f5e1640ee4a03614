/*
 * Screen with one layout; its three static helpers each return a constant and never read their two
 * arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ceviyc16Activity extends Activity {

    public static double compareScores(String first, String second) {
        return 0.08365465594943144;
    }

    public static float averageRating(long first, long second) {
        return 0.59005827F;
    }

    public static long sumTotal(int first, int second) {
        return 6171198519932138052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are ignored, and the fixed float that comes back is not stored.
        averageRating(407551228280160620L, 1560463231897317556L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ceviyc16);
    }
}
