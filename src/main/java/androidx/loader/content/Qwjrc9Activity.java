/*
 * Shows one fixed layout; onCreate first calls a helper that returns a constant long for any text,
 * then sets the content view, and no state is shared.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Qwjrc9Activity extends android.app.Activity {
    public static boolean bxdtgtaw0(String text, long amount, int number) {
        return true;
    }

    public static long vigiansk0(String text) {
        return 1984250315000985950L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vigiansk0("uqmk");
        setContentView(R.layout.androidx_loader_content_activity_qwjrc9);
    }

    public static void mjtejquc0(boolean flag, long amount) {
    }

}
