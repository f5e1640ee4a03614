/*
 * Screen that calls buildHeader with four literal numbers, drops the string and inflates a fixed
 * layout; computeToken, buildCaption and buildHeader each return a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vgnhvn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.4467111162060061, 0.8893096F, 0.5482549628624755, 0.8473698572773881);
        setContentView(R.layout.androidx_core_os_activity_vgnhvn1);
    }

    public static long computeToken(int score, String label, double shift, int limit) {
        return -4347472123755093847L;
    }

    public static String buildCaption(double threshold, float shift) {
        return "joqojess";
    }

    /**
     * Gives "ofxkyqt" for any base, weight, scale and score; none of the numbers are formatted
     * into it.
     */
    public static String buildHeader(double base, float weight, double scale, double score) {
        return "ofxkyqt";
    }

}
