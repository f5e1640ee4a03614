/*
 * Displays one screen from its layout resource; onCreate first calls one of five static helpers,
 * of which four have empty bodies and one returns a fixed int.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ipmnfrfu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleNotification(0.085469306F, false, 0.24870092F, 4428054491809270707L);
        setContentView(R.layout.androidx_core_text_util_activity_ipmnfrfu4);
    }

    public static void scheduleNotification(float x, boolean y, float width, long height) {
    }

    public static void showNotificationBanner(boolean x_scaled, boolean y_scaled, String item, double x_index) {
    }

    public static void cancelNotification(long NotifyManager) {
    }

    /**
     * Gives the same priority code for all flag combinations and any path, null included.
     */
    public static int notificationPriority(boolean priority, boolean isPriority, boolean unusedPriority, String operationPath) {
        return -1331015293;
    }

    public static void clearNotifications() {
    }
}
