/*
 * Activity whose onCreate inflates its layout and then calls one int helper, discarding the
 * result; all four helpers return constants and read none of their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Frrugogx3Activity extends Activity {

    public static long koajko0(String message, int requestId) {
        return 8390217561289382835L;
    }

    public static int mesakrjnyp0(int attemptId) {
        return 131287874;
    }

    public static int shnjkxsgkr0(long sourceId, long signatureId, float priority) {
        return 1326157896;
    }

    /**
     * Returns false for every message id and algorithm value.
     */
    public static boolean uqamoladl0(long messageId, int algorithm) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_frrugogx3);
        mesakrjnyp0(-119480089);
    }
}
