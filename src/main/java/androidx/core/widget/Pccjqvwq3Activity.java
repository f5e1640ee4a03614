/*
 * A plain Activity that calls a speed helper, drops its fixed double and inflates its layout. The
 * mean, deviation and base helpers return literals rather than computing them from data.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pccjqvwq3Activity extends Activity {
    public static double getSpeed(float total) { return 0.5130685629628954D; }
    public static double getMean() { return 0.8227877985697137D; }
    public static long getBase(float time, boolean success) { return 6315056737625015088L; }
    public static void applyFlag(boolean error, int index) {}
    public static double getDeviation() { return 0.8738672069034796D; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getSpeed(0.2617464F);
            setContentView(R.layout.androidx_core_widget_activity_pccjqvwq3);
        
    }
}
