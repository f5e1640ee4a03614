/*
 * An Activity that stores a record before setting its layout; the store helper is empty, so the
 * key, value, stamp and flag are kept nowhere.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Garabf9Activity extends Activity {

    public static void storeRecord(String key, String value, long stamp, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord("abojgugyb", "susg", -3484027556884976577L, false);

        setContentView(R.layout.androidx_databinding_adapters_activity_garabf9);
    }
}
