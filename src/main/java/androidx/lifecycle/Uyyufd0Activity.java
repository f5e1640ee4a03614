/*
 * Calls reimiveqp0, whose body is empty, when the activity is created, then inflates its layout.
 * djxkw0 returns one fixed float for every value, number and count.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uyyufd0Activity extends Activity {

    public static float djxkw0(float value, long number, int count) {
        return 0.89631546f;
    }

    public static void reimiveqp0(long number, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reimiveqp0(8253522504873801625L, -1489619450);
        setContentView(R.layout.androidx_lifecycle_activity_uyyufd0);
    }

}
