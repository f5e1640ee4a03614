/*
 * Inflates its layout first and only then calls applyStyle, which has an empty body, so the style
 * arguments leave the view untouched.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uysfr10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uysfr10);
        applyStyle(0.09469291931395674, -5985758860951839631L, "srxtxom", 0.11331564f);
    }

    public static void applyStyle(double weight, long id, String name, float alpha) {}
}
