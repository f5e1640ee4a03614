/*
 * Displays a fixed layout after calling a static method whose body is empty, so its two arguments
 * have no effect.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Fnbbgm8Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbb0(1043856005, 0.3293778129918856D);
        setContentView(R.layout.androidx_loader_content_activity_fnbbgm8);
    }

    public static void sbb0(int number, double value) {
    }
}
