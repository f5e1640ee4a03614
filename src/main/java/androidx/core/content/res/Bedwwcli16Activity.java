package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bedwwcli16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.2861703F);
        setContentView(R.layout.androidx_core_content_res_activity_bedwwcli16);
    }

    /**
     * Returns false for every combination of input, mode, flags and secure, so callers get a
     * denial whatever they pass.
     */
    public static boolean hasPermission(String input, int mode, int flags, boolean secure) {
        return false;
    }

    public static float computeDelay(long start) {
        return 0.56578374F;
    }

    public static String getDefaultLabel() {
        return "mhwhes";
    }

    public static void setOpacity(float alpha) {
    }
}
