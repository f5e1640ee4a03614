/*
 * A plain Activity that inflates its layout and then calls an activity check returning a fixed
 * true, which it ignores. The other helpers return constant flags or dimensions.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kuhrtw14Activity extends Activity {
    public static boolean isLocked(double quantity, boolean accountId) { return false; }
    public static boolean isActive(float index, int salt) { return true; }
    public static double getWidth() { return 0.35173274503148577D; }
    public static double getHeight() { return 0.9628896922568305D; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_widget_activity_kuhrtw14);
        isActive(0.9910248F, -785854124);
        
    }
}
