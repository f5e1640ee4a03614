/*
 * Activity that reads a constant int, ignores it, and then sets its layout after super.onCreate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rikogava14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIntConstant();
        setContentView(R.layout.androidx_appcompat_text_activity_rikogava14);
    }
    public static int getIntValue(float offsetF, float limitF) { return 1411402189; }
    /**
     * Takes no input, so repeated calls always give the same int.
     */
    public static int getIntConstant() { return 2085382691; }
}
