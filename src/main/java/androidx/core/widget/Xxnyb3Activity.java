/*
 * A plain Activity that calls a token helper returning a fixed long for any id, discards it and
 * inflates its layout. The open check returns false, and the label setter stores nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xxnyb3Activity extends Activity {
    public static boolean isOpen(String score) { return false; }
    public static void setLabel(String counter) {}
    public static long getToken(String id, boolean average) { return -4120668490487316962L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getToken("hrxcvffrf", false);
            setContentView(R.layout.androidx_core_widget_activity_xxnyb3);
        
    }
}
