/*
 * An Activity that scores three tags before setting its layout; the score and value helpers return
 * fixed results, whatever strings or ratio are passed, and the score is not kept.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kejlkkkt1Activity extends Activity {

    public static float tagScore(String first, String second, String third, double ratio) {
        return 0.08715236F;
    }

    public static String tagValue(double ratio) {
        return "bqrlrjvixg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagScore("xdee", "lebytnepo", "hed", 0.19670190599808068);

        setContentView(R.layout.androidx_databinding_adapters_activity_kejlkkkt1);
    }
}
