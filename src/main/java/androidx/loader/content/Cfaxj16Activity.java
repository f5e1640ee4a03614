/*
 * Displays a single fixed layout; onCreate first calls an empty static method with literal
 * arguments, which does nothing, then sets the content view.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Cfaxj16Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npjn0(0.73268944f, 0.1110421365121087D, 0.21615136f, "ngkp");
        setContentView(R.layout.androidx_loader_content_activity_cfaxj16);
    }

    public static void npjn0(float factor, double value, float otherFactor, String text) {
    }
}
