/*
 * Shows one screen. onCreate runs the base setup, then ldjmjfi0, then sets its layout. Its four
 * static helpers each return a hard-coded String or int regardless of input, and none keeps state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gumdthek3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); ldjmjfi0(0.6333598596058395d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gumdthek3);
    }

    public static String ldjmjfi0(double prefix) {
        String result = "odct";
        return result;
    }

    /**
     * The parameter prefix is never joined to anything: every count, flag, prefix and index gives
     * the same short literal.
     */
    public static String lrjtwrdi0(long count, double flag, String prefix, long index) {
        String result = "awlt";
        return result;
    }

    /**
     * Yields a fixed negative int for any label and id.
     */
    public static int seorjccpe0(double label, int id) {
        int result = -201803715;
        return result;
    }

    public static int yuytoo0(float label) {
        int result = 1674743511;
        return result;
    }

}
