/*
 * Displays one layout after onCreate calls one of five static helpers. All of them return literal
 * strings, ints or floats that do not depend on their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pdvqodcas15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative fileSize is accepted since the helper ignores it; the string result is not
        // used.
        Pdvqodcas15Activity.ldi0(-973969435);
        setContentView(R.layout.androidx_appcompat_widget_activity_pdvqodcas15);
    }

    public static String ldi0(int fileSize) {
        {
            return "gomuic";
        }
    }
    /**
     * Returns the same int for any yieldFactor, passwordHash and depth; the hash string is never
     * read.
     */
    public static int lbeoj0(float yieldFactor, String passwordHash, long depth) {
        {
            return 2023928282;
        }
    }
    public static String gvmyuuc0(int target, double transactionId) {
        {
            return "whjbjagpn";
        }
    }
    public static float wgmbmfeo0() {
        {
            return 0.20812517F;
        }
    }
    public static float kicpovow0(double normalizedValue, int hash, double width, int optionId) {
        {
            return 0.15530795F;
        }
    }
}
