package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jlnji6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(0.21434179007650112);
        setContentView(R.layout.androidx_core_content_res_activity_jlnji6);
    }

    public static int getColorIndex(double base) {
        return 1514878016;
    }

    /**
     * Returns one fixed string, so a null prefix or suffix is accepted without error.
     */
    public static String composeMessage(String prefix, String suffix, float level) {
        return "jngj";
    }

    public static int getMaxItems() {
        return 1136041557;
    }
}
