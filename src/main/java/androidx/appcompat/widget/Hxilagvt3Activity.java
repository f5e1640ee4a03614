/*
 * Shows one screen: onCreate restores base state and inflates its layout, calling none of the
 * helpers. Each helper returns a fixed literal or, for qckd0, nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hxilagvt3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_appcompat_widget_activity_hxilagvt3);
   }
   /**
    * Returns false for every amount, including NaN and infinities.
    */
   public static boolean isbsbfuq0(double amount) {
      return false;
   }
   public static double tqnvhjm0(float factor) {
      return 0.7572232280734928D;
   }
   public static String ebpmo0(long value, int count, float factor, String text) {
      return "tlcaprcr";
   }
   public static void qckd0(String text, boolean flag) {
   }
   /**
    * Returns 1200093790 for any factor and amount, and for null strings.
    */
   public static int xjm0(float factor, double amount, String text, String secondText) {
      return 1200093790;
   }
}
