/*
 * An Activity that passes constant settings to an empty static hook and then sets its content
 * view; the token, checksum and identifier helpers each return one literal.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Suvirkrq1Activity extends Activity {
    public static void applyFixedSettings(int first, double value, String key, int second) {
        // No-op constant flow
    }
    public static long getDefaultToken(double value) {
        return 3987212378314957932L;
    }
    /**
     * The length is never checked, so negative or very large values give the same checksum.
     */
    public static int getFixedChecksum(long length) {
        return 1086146114;
    }
    public static int getFixedIdentifier() {
        return 977520494;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFixedSettings(-1221909073, 0.9779481541128218, "vgvdeortrh", -1149590139);
        setContentView(R.layout.androidx_appcompat_content_res_activity_suvirkrq1);
    }
}
