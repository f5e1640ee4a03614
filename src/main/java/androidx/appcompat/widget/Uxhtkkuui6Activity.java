/*
 * Activity that calls getLabel during onCreate and then inflates its layout. Each static helper
 * returns a constant or does nothing, so none depends on arguments or on call order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uxhtkkuui6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns a fixed string with no side effect, so moving this call after
        // setContentView would change nothing.
        getLabel();
        setContentView(R.layout.androidx_appcompat_widget_activity_uxhtkkuui6);
    }

    public static void resetState() {
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeIndex(long playerScore, String chatId, long bufferCapacity, float resourceAmount) {
        return 791477930;
    }

    public static String getLabel() {
        return "bsdxwo";
    }
}
