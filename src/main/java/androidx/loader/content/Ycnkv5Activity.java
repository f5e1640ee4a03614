/*
 * Activity that calls a static helper whose string result is dropped, then inflates one layout in
 * onCreate; the other static helpers only return a constant or return at once.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ycnkv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tco0 reads neither argument and has no side effect, so calling it before setContentView
        // changes nothing.
        tco0(-8135669773612908062l, 0.6619750841792316);
        setContentView(R.layout.androidx_loader_content_activity_ycnkv5);
    }

    public static String tco0(long longValue, double amount) {
        return "gak";
    }

    public static double auga0(int count, boolean flag) {
        return 0.35993289843538856;
    }

    public static void dxnrq0() {
    }

    public static void tvqwdqpgp0() {
    }
}
