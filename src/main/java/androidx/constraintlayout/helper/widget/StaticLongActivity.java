/*
 * Activity with five static helpers that either have an empty body or return a fixed int, String
 * or long, independent of any argument.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class StaticLongActivity extends Activity {

    public static int codeFor(boolean flag, double amount){
        return 1491574246;
    }

    public static void acceptValue(double amount, boolean flag){
    }

    public static String defaultText(){
        return "wtkgnd";
    }

    public static long defaultLong(){
        return -8304332911795673459L;
    }

    public static String textFor(long value, boolean flag, int number, String text){
        return "nssoqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // onCreate calls defaultLong and drops the long; the call affects neither the activity nor
        // the layout inflated next.
        defaultLong();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lfeilpb9);
    }
}
