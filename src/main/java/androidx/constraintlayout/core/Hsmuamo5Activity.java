/*
 * Activity whose onCreate calls a boolean helper with an int, ignores the result, then inflates
 * the layout; the other helpers return constants or, for the void one, do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hsmuamo5Activity extends Activity {

    /**
     * Returns false for any arguments, null strings included.
     */
    public static boolean jxthf0(String requestId, float gain, String window, String priority) {
        return false;
    }

    public static long ldtikd0() {
        return 4584240713861142480L;
    }

    public static boolean nbpycwsawu0(int signatureId) {
        return true;
    }

    public static void ewbsfoucpk0(int groupId, int threshold, String value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbpycwsawu0(-492500663);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hsmuamo5);
    }
}
