/*
 * Shows one fixed layout. onCreate calls a helper returning a constant double before setting the
 * content view; every static method here returns a literal regardless of its arguments, so no
 * result depends on input.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Eyrsywwp4Activity extends android.app.Activity {

    public static double ium0(int number) {
        return 0.7403820826790712D;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pppxrrmv0(0.5361755f, 1170307401, false);
        setContentView(R.layout.androidx_loader_content_activity_eyrsywwp4);
    }

    public static double krj0(String text, int number, int otherNumber, long amount) {
        return 0.6992259420921023d;
    }

    /**
     * Returns the same double for any factor, number and flag.
     */
    public static double pppxrrmv0(float factor, int number, boolean flag) {
        return 0.9003350268346985D;
    }

    public static double xys0(boolean flag, boolean otherFlag) {
        return 0.9134898902914872D;
    }
}
