/*
 * Activity whose static helpers do nothing or return a fixed int; acceptValues has an empty body
 * and codeFor ignores all four arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class LongTextCodeActivity extends Activity {

    public static void acceptValues(int first, int second, long value){
    }

    public static int codeFor(long first, int number, long second, String text){
        return 2116091765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The int result is dropped before setContentView.
        codeFor(6350045141602020778L,-166958375,6889150043220745396L,"bkbpes");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nkdpduc4);
    }
}
