/*
 * Displays one fixed layout after onCreate calls a helper that returns a constant string for any
 * number and factor; that string is not kept.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Gxiveepm3Activity extends android.app.Activity {
    public static String shcock0(int number, float factor) {
        return "vhpssasxb";
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shcock0(-848458387, 0.6501055f);
        setContentView(R.layout.androidx_loader_content_activity_gxiveepm3);
    }

}
