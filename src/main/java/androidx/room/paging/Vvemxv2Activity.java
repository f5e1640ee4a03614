/*
 * An Android screen that calls computeTimerInterval during onCreate before inflating its layout;
 * its four static timer helpers are independent, and each returns a fixed number without reading
 * its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vvemxv2Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeTimerInterval("wiyom",187456774,0.54605705F);
        setContentView(R.layout.androidx_room_paging_activity_vvemxv2);
    }
    /**
     * Returns one fixed double whatever progress, rate, top and alpha are.
     */
    public static double computeTimerRemainder(double progress, long rate, double top, float alpha) { double layout = 0.4923438308741426; return layout; }
    /**
     * Returns a fixed double; value may be null because it is never read.
     */
    public static double computeTimerInterval(String value, int height, float mode) { double row = 0.9450630768165338; return row; }
    public static float computeTimerRatio(double scale, boolean end) { float age = 0.77427703F; return age; }
    /**
     * Returns a fixed float for any count, flag, score and scale.
     */
    public static float computeTimerDelta(int count, boolean enable, double score, long scale) { float delta = 0.81013113F; return delta; }
}
