/*
 * Activity whose onCreate builds four local values, hands them to computeOffset in a different
 * order than they are declared, and then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uwodewm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int playerCount = -979499178;
        double gravityFactor = 0.9055228180738585;
        double pulseRate = 0.06681869223282433;
        double labelSize = 0.6948093035996575;
        // The arguments bind by position: pulseRate fills spawnY, gravityFactor fills fadeTime and
        // playerCount fills phase. computeOffset returns -1127408668 whatever they hold.
        computeOffset(pulseRate, gravityFactor, playerCount, labelSize);
        setContentView(R.layout.androidx_appcompat_widget_activity_uwodewm7);
    }

    public static int computeOffset(double spawnY, double fadeTime, int phase, double spawnZ) {
        return -1127408668;
    }
}
