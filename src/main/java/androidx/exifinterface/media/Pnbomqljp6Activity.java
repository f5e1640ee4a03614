/*
 * Activity that calls a static helper with fixed arguments before setting its content view,
 * ignoring the int it returns. Both static methods return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pnbomqljp6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and qltcqtnsak0 reads none of these values, so the call
        // leaves the layout step unaffected.
        qltcqtnsak0(-677360441, "qw"+"bc", 0.04290087852447355, -348434503);
        setContentView(R.layout.androidx_exifinterface_media_activity_pnbomqljp6);
    }

    /**
     * Returns the same float whether x2 is null or not, as neither argument is used.
     */
    public static float vulthtmho0(int x, String x2) {
        return 0.9208401f;
    }

    public static int qltcqtnsak0(int version, String text, double label, int capacity) {
        return -93878445;
}
}
