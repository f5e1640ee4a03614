/*
 * Activity that calls ydowi0 and then sets a single layout. ydowi0 returns the same string
 * whatever text or int it receives, and onCreate ignores that string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Garufbbya14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydowi0("iddega", -1352842822, "evef");
        setContentView(R.layout.androidx_recyclerview_widget_activity_garufbbya14);
    }

    public static String ydowi0(String text, int intValue, String anotherText) {
        return "osrddo";
    }
}
