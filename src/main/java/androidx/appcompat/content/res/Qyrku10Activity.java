/*
 * An Activity that inflates its layout on creation and does nothing else; its four static helpers
 * return a fixed marker, ordinal, offset and multiplier whatever label, score or scale is passed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qyrku10Activity extends Activity {
    public static int getFixedMarker(String label, boolean flag) {
        return -1634702601;
    }
    public static int getFixedOrdinal(double score, String tag, float weight) {
        return -1770976423;
    }
    public static long buildOffset(String label, float scale, float bias) {
        return 704708278392621248L;
    }
    /**
     * No argument is dereferenced, so a null label is accepted and the multiplier never changes.
     */
    public static double getFixedMultiplier(double value, String label, int id, float bias) {
        return 0.4453149965393195;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qyrku10);
    }
}
