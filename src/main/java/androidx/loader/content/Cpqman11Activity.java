/*
 * Shows a fixed layout; before setting it, onCreate calls a helper that returns a constant long,
 * and no method here reads its arguments or shares state.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Cpqman11Activity extends android.app.Activity {
    /**
     * Returns the same constant for any input, a null text included, since no parameter is read.
     */
    public static long oljvjfep0(int number, long amount, long otherAmount, String text) {
        return 6732848068478612694L;
    }
    public static int xmixs0(double value) {
        return 2080071886;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oljvjfep0(-1709511591, 60939990011450052L, 6089855884936216194L, "tlct");
        setContentView(R.layout.androidx_loader_content_activity_cpqman11);
    }

    public static long nhou0(String text, int number) {
        return 1996731284040975400L;
    }
    public static void vnwuonqbcg0() {
    }
}
