/*
 * Shows a fixed layout after calling a helper that returns one constant double for any amount and
 * number, negative values included; the result is not kept.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Sunvrth14Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wleisterhp0(-2911965829585959716L, -438213145);
        setContentView(R.layout.androidx_loader_content_activity_sunvrth14);
    }

    public static double wleisterhp0(long amount, int number) {
        return 0.6863666043389532D;
    }
    public static float ipiv0(int number, String text, double value, long amount) {
        return 0.9413933f;
    }

}
