/*
 * An activity that calls a helper returning a fixed float on creation and then inflates its
 * layout; two more helpers return a fixed float or string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kmdthxvx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atxculrvf0("uflpvnsle", 0.24260181F, "yydfo");
        setContentView(R.layout.androidx_databinding_activity_kmdthxvx5);
    }

    /**
     * Ignores name, scale and label.
     */
    public static float atxculrvf0(String name, float scale, String label) {
        return 0.8592777F;
    }

    public static float ddwqvolyau0(String name, float scale) {
        return 0.7754468F;
    }

    public static String hnthvrie0(boolean enabled, boolean strict, float scale) {
        return "tnstrac";
    }
}
