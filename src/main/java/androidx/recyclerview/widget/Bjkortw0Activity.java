/*
 * Activity that calls msyhv0 and then sets its layout; msyhv0 ignores its int and always returns
 * one fixed negative value, which onCreate discards.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bjkortw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msyhv0(1186975148);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bjkortw0);
    }

    public static int msyhv0(int value) {
        return -1980788618;
    }
}
