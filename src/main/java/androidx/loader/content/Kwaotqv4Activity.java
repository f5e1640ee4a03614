/*
 * Shows one fixed layout after calling a helper that returns the same string whatever its value,
 * text and amount; the returned string is not kept.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Kwaotqv4Activity extends android.app.Activity {

    public static void hxioen0(float factor) {
    }

    public static String ufkncmc0(boolean flag, int number) {
        return "xci";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bibmqpexvr0(0.1375619374988899D, "ghdxo", -3520127490307180243L);
        setContentView(R.layout.androidx_loader_content_activity_kwaotqv4);
    }

    public static String bibmqpexvr0(double value, String text, long amount) {
        return "fugmhxon";
    }
}
