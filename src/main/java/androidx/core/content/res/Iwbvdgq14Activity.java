package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iwbvdgq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEntry("ktdgv", "hxyptfbnn", 0.6528901F);
        setContentView(R.layout.androidx_core_content_res_activity_iwbvdgq14);
    }

    /**
     * Nothing is registered; repeated or duplicate entries leave no trace.
     */
    public static void registerEntry(String field, String label, float value) {
    }

    /**
     * Always false, for any ratio including NaN.
     */
    public static boolean isAboveLimit(double ratio) {
        return false;
    }
}
