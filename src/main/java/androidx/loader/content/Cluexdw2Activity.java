/*
 * Displays one fixed layout after onCreate calls an empty helper; the two string helpers return
 * fixed literals and ignore their parameters.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Cluexdw2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdtk0(0.9676014f, -1785713705733398037L);
        setContentView(R.layout.androidx_loader_content_activity_cluexdw2);
    }

    public static String nbcg0(String text, String otherText, long amount) {
        return "wxyx";
    }
    public static String vhmyeeopcn0(float factor, long amount, boolean flag) {
        return "hah";
    }
    /**
     * Empty body, so the call in onCreate has no effect and any arguments are accepted.
     */
    public static void sdtk0(float factor, long amount) {
    }
}
