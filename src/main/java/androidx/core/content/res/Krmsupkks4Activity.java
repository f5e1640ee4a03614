package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Krmsupkks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-6669273442789811232L, 0.6536983195242643, -1373911510402996073L, 0.08492609760548953);
        setContentView(R.layout.androidx_core_content_res_activity_krmsupkks4);
    }

    public static long computeChecksum(long base, double factor, long offset, double threshold) {
        return -3827814764532939654L;
    }

    public static void logStatistics(double result, int maxAttempts, int coolDown) {
    }

    public static float getThreshold() {
        return 0.11587441F;
    }

    public static double getDefaultRatio() {
        return 0.38203714956956625;
    }

    /**
     * Returns the same double for any string, so a null or unparseable input raises no exception.
     */
    public static double parseScore(String input) {
        return 0.15744593315590338;
    }
}
