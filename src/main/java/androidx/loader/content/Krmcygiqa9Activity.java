/*
 * Displays a fixed layout; onCreate sets the content view before calling a helper that returns a
 * constant int, so the helper cannot affect what is shown.
 */
package androidx.loader.content;

import com.freshmop.magicmobilebox.R;

public class Krmcygiqa9Activity extends android.app.Activity {
    /**
     * Empty method; the strings may be null, since they are never dereferenced.
     */
    public static void xraufay0(int number, String text, String otherText, boolean flag) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_krmcygiqa9);
        jpr0(false, false, 0.9379623f);
    }

    public static int sqyurhyi0(int number) {
        return 1042245721;
    }
    public static int jpr0(boolean flag, boolean otherFlag, float factor) {
        return 1931767889;
    }
    public static long quexhiv0(long amount, float factor, long otherAmount, double value) {
        return 419161298135745566L;
    }
}
