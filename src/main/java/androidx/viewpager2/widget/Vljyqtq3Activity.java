package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vljyqtq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vljyqtq3);
        // faqwhvb0 is empty, so running it after setContentView has no effect on the layout.
        faqwhvb0(-8678129644996937424L);
    }

    public static void faqwhvb0(long longValue) {
    }

    /**
     * Each non-void helper here returns one constant and never reads its arguments, so none can
     * throw.
     */
    public static double khilqmbo0(String text, float floatValue, int intValue, boolean flag) {
        return 0.33859830662064405;
    }

    public static void vfsnqskq0(int intValue, float floatValue, float floatValue2, int intValue2) {
    }

    public static String xfh0(double doubleValue) {
        return "iyuvavwtc";
    }

    public static double xwyrn0(int intValue, long longValue) {
        return 0.5402521506964522;
    }

}
