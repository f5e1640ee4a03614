/*
 * Activity whose static helpers either have empty bodies or return fixed float and int constants,
 * ignoring every argument.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class LateTextCodeActivity extends Activity {

    public static float ratioForText(boolean flag, String text){
        return 0.17611843f;
    }

    public static float scaleRatio(float factor, double amount){
        return 0.06875253f;
    }

    public static int codeForTexts(String first, String second){
        return 179669600;
    }

    public static void acceptFloats(float first, int number, float second){
    }

    public static void acceptValues(long value, int number, boolean flag, String text){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before the helper call, but codeForTexts uses no views, so either
        // order gives the same screen.
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ggxitabfg8);
        // The int returned for the two strings is discarded.
        codeForTexts("sdofal","cdiiuye");
    }
}
