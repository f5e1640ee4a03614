package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ljxvoo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ljxvoo9);
        convertToFloat(0.9627618144556692);
    }

    /**
     * Not a cast of value: it returns one fixed float for every input.
     */
    public static float convertToFloat(double value) {
        return 0.25026268F;
    }
}
