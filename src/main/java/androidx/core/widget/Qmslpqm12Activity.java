/*
 * A plain Activity that calls an empty target setter, which stores nothing, before inflating its
 * layout. The source and factor helpers return literals.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qmslpqm12Activity extends Activity {
    public static String getSource() { return "qyg"; }
    public static void setTarget(double id, String currency, int total) {}
    public static float getFactor() { return 0.38331294F; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setTarget(0.6310457714927606D, "xgnwiu", -14284685);
            setContentView(R.layout.androidx_core_widget_activity_qmslpqm12);
        
    }
}
