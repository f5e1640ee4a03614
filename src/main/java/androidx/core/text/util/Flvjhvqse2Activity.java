/*
 * Displays one screen from its layout resource; onCreate first calls one of three static helpers,
 * each returning a constant regardless of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Flvjhvqse2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback("njtggnoigg", false);
        setContentView(R.layout.androidx_core_text_util_activity_flvjhvqse2);
    }

    /**
     * Yields false for any message and flag, a null message included, since neither argument is
     * read.
     */
    public static boolean submitFeedback(String message, boolean is) {
        return false;
    }

    public static boolean isFeedbackSent(int id, boolean status) {
        return false;
    }

    public static int computeFeedbackScore(int a, double score) {
        return -870282969;
    }
}
