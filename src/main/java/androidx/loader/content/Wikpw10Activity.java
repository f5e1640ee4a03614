/*
 * Shows one fixed layout; onCreate first calls a no-argument helper returning a constant string,
 * then sets the content view.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Wikpw10Activity extends android.app.Activity {
    public static int oedm0(long amount, long otherAmount, long thirdAmount) {
        return -413848040;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvwpfdx0();
        setContentView(R.layout.androidx_loader_content_activity_wikpw10);
    }

    public static String mvwpfdx0() {
        return "hgirtpirlq";
    }

}
